// Stand-in for a library role (Compose resources): a drawable key with its resource items.
package resources;

import java.util.Set;

public final class DrawableRef {
    public final String key;
    public final Set<?> items;

    public DrawableRef(String key, Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
