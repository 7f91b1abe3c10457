// Stand-in for Compose UI's layout node (ComposeUiNode and its setters): records what RuntimeOps.update
// sets on it and its children, and measures itself through its policy (widths only, no drawing).
package node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import layout.LayoutPolicy;
import layout.MeasureContext;
import modifiers.UiModifier;
import modifiers.UiModifierRoot;
import runtime.CompositionLocal;

public final class NodeOps {
    public static final Supplier<NodeOps> constructor = NodeOps::new;
    public static final BiConsumer<NodeOps, LayoutPolicy> setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final BiConsumer<NodeOps, Map<CompositionLocal, Object>> setLocals = (node, value) -> node.locals = value;
    public static final BiConsumer<NodeOps, Integer> setKeyHash = (node, value) -> node.keyHash = value;
    public static final BiConsumer<NodeOps, UiModifier> setModifier = (node, value) -> node.modifier = value;

    public final List<NodeOps> children = new ArrayList<>();
    public LayoutPolicy measurePolicy;
    public Map<CompositionLocal, Object> locals;
    public int keyHash;
    public UiModifier modifier = UiModifierRoot.EMPTY;

    /** The layout pass: the width of this node; without a policy, the width of its widest child. */
    public int measure(MeasureContext scope, long constraints) {
        if (measurePolicy != null) {
            return measurePolicy.measure(scope, children, constraints);
        }
        int width = 0;
        for (NodeOps child : children) {
            width = Math.max(width, child.measure(scope, constraints));
        }
        return width;
    }
}
