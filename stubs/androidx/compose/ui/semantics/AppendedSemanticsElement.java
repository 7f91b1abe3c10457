// Stand-in for Compose UI's semantics modifier element: its properties block and whether it merges
// its descendants' semantics.
package androidx.compose.ui.semantics;

import functions.SingleArgFunction;
import modifiers.UiModifier;

public final class AppendedSemanticsElement implements UiModifier {
    public final SingleArgFunction properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(SingleArgFunction properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
