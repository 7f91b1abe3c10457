// Stand-in for Compose UI's Composer.materialize: this stand-in has no composed modifiers to expand.
package modifiers;

import runtime.ComposeContext;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, ComposeContext composer) {
        return modifier;
    }
}
