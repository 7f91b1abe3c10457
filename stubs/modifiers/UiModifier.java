// Stand-in for Compose UI's Modifier: one element, or a chain of them.
package modifiers;

import java.util.List;

public interface UiModifier {
    default List<UiModifier> elements() {
        return List.of(this);
    }
}
