// Stand-in for Compose UI's Modifier.then and the inlined Updater.set of the composite key hash.
package uiutil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import modifiers.UiModifier;
import modifiers.UiModifierRoot;
import node.NodeOps;
import runtime.ComposeContext;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The elements of first followed by those of second. */
    public static UiModifier then(UiModifier first, UiModifier second) {
        List<UiModifier> elements = new ArrayList<>(first.elements());
        elements.addAll(second.elements());
        return new UiModifierRoot(elements);
    }

    public static void applyKeyHash(int remembered, ComposeContext composer, int keyHash, BiConsumer<NodeOps, Integer> block) {
        composer.updateRememberedValue(remembered);
        composer.apply(keyHash, block);
    }
}
