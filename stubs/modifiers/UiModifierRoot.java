// Stand-in for Compose UI's Modifier companion (EMPTY) and its combined chains.
package modifiers;

import java.util.List;

public final class UiModifierRoot implements UiModifier {
    public static final UiModifierRoot EMPTY = new UiModifierRoot(List.of());

    private final List<UiModifier> chain;

    public UiModifierRoot(List<UiModifier> chain) {
        this.chain = chain;
    }

    @Override
    public List<UiModifier> elements() {
        return chain;
    }
}
