// Stand-in for the Compose runtime's composer: runs composables directly, keeps remembered values and
// compared arguments in call order (a tree of groups), provides and reads composition locals and
// records the nodes it creates. No applier, snapshots, threads or scheduler.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import functions.ContentFunction;
import node.NodeOps;

public final class ComposeContext {
    /** True while the current group is new, so it holds no stored values yet. */
    public boolean inserting;
    /** The recorded node tree: nodes created at the top of the composition are its children. */
    public final NodeOps root = new NodeOps();

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> outerLocals = new ArrayDeque<>();
    private Map<CompositionLocal, Object> locals = Map.of();
    private Group restarting;

    // A group's slots hold, in call order, its remembered values and its child groups.
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        RestartScope scope;
        NodeOps node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean wasInserting;
        int cursor;
        NodeOps node;

        Frame(Group group, NodeOps node, boolean wasInserting) {
            this.group = group;
            this.node = node;
            this.wasInserting = wasInserting;
        }
    }

    /** Runs content as a composition; a later call compares against what the earlier one stored. */
    public void compose(ContentFunction content) {
        inserting = rootGroup.slots.isEmpty();
        frames.push(new Frame(rootGroup, root, false));
        content.invoke(this, 0);
        frames.pop();
        inserting = false;
        linkNodes();
    }

    /** Runs the restart block of each restartable group at the top again, as its invalidation would. */
    public void recompose() {
        for (Object slot : new ArrayList<>(rootGroup.slots)) {
            if (slot instanceof Group && ((Group) slot).scope != null) {
                Group group = (Group) slot;
                Frame frame = new Frame(rootGroup, root, false);
                frame.cursor = rootGroup.slots.indexOf(group);
                frames.push(frame);
                restarting = group;
                group.scope.updateBlock.invoke(this, 1);
                frames.pop();
            }
        }
        restarting = null;
        linkNodes();
    }

    public void startRestartGroup(int key) {
        enter(key);
    }

    public RestartScope endRestartGroup() {
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        exit();
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    // The flag is false at every call; this stand-in does not read it.
    public void endGroup(boolean flag) {
        exit();
    }

    public void startDefaults() {
        enter(-127);
    }

    public void endDefaults() {
        exit();
    }

    /** Never: this stand-in has no invalidation that would make defaults stale. */
    public boolean isDefaultsInvalid() {
        return false;
    }

    /** A body runs when forced, when an argument changed, or when its group is being restarted. */
    public boolean shouldExecute(int forced, boolean changed) {
        return forced != 0 || changed || frames.peek().group == restarting;
    }

    /** Keeps the rest of the current group's stored values and nodes as they are. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.cursor = frame.group.slots.size();
    }

    public Object rememberedValue() {
        if (inserting) {
            return EmptyValues.EMPTY;
        }
        Frame frame = frames.peek();
        if (frame.cursor == frame.group.slots.size()) {
            frame.group.slots.add(EmptyValues.EMPTY);
        }
        return frame.group.slots.get(frame.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (inserting) {
            frame.group.slots.add(value);
            frame.cursor++;
        } else {
            frame.group.slots.set(frame.cursor - 1, value);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public Map<CompositionLocal, Object> currentLocalMap() {
        return locals;
    }

    public void startProviders(Map<CompositionLocal, Object> values) {
        outerLocals.push(locals);
        Map<CompositionLocal, Object> provided = new HashMap<>(locals);
        provided.putAll(values);
        locals = provided;
    }

    public void endProviders() {
        locals = outerLocals.pop();
    }

    public void startReusableNode() {
        enter(125);
    }

    public void createNode(Supplier<NodeOps> factory) {
        Frame frame = frames.peek();
        frame.node = factory.get();
        frame.group.node = frame.node;
    }

    public void useNode() {
        Frame frame = frames.peek();
        frame.node = frame.group.node;
    }

    public void endNode() {
        exit();
    }

    /** Sets a value on the node of the current group. */
    public <T> void apply(T value, BiConsumer<NodeOps, T> block) {
        block.accept(frames.peek().node, value);
    }

    int compositeKeyHash() {
        int hash = 0;
        for (Iterator<Frame> it = frames.descendingIterator(); it.hasNext(); ) {
            hash = Integer.rotateLeft(hash, 3) ^ it.next().group.key;
        }
        return hash;
    }

    // Reuses the group stored at the cursor when its key matches; otherwise a new group takes that place.
    private void enter(int key) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object old = inserting || frame.cursor >= slots.size() ? null : slots.get(frame.cursor);
        boolean wasInserting = inserting;
        Group group;
        if (old instanceof Group && ((Group) old).key == key) {
            group = (Group) old;
        } else {
            group = new Group(key);
            if (frame.cursor < slots.size()) {
                slots.set(frame.cursor, group);
            } else {
                slots.add(group);
            }
            inserting = true;
        }
        frame.cursor++;
        frames.push(new Frame(group, frame.node, wasInserting));
    }

    private void exit() {
        inserting = frames.pop().wasInserting;
    }

    // The node tree follows the group tree: a node's children are the nearest nodes in its groups.
    private void linkNodes() {
        root.children.clear();
        link(rootGroup, root);
    }

    private static void link(Group group, NodeOps parent) {
        for (Object slot : group.slots) {
            if (slot instanceof Group) {
                Group child = (Group) slot;
                if (child.node != null) {
                    parent.children.add(child.node);
                    child.node.children.clear();
                    link(child, child.node);
                } else {
                    link(child, parent);
                }
            }
        }
    }
}
