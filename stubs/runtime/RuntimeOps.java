// Stand-in for the Compose runtime's currentCompositeKeyHash and Updater.set.
package runtime;

import java.util.Objects;
import java.util.function.BiConsumer;

import node.NodeOps;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** A hash of the keys of the groups enclosing the current position. */
    public static int compositeKeyHash(ComposeContext composer) {
        return composer.compositeKeyHash();
    }

    /** Sets value on the current node when the node is new or the value differs from the stored one. */
    public static <T> void update(T value, ComposeContext composer, BiConsumer<NodeOps, T> block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
