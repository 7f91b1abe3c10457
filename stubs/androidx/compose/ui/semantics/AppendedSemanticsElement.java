// Stand-in for Compose UI's semantics modifier element: its properties block and whether it merges
// its descendants' semantics.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import modifiers.UiModifier;

public final class AppendedSemanticsElement implements UiModifier {
    public final Function1<Object, Object> properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1<Object, Object> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
