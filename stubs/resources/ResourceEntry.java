// Stand-in for a library role (Compose resources): a string key under another name; it is a qk.a0_2.
package resources;

import java.util.Set;

public final class ResourceEntry extends qk.a0_2 {
    public ResourceEntry(String key, Set<?> items) {
        super(key, items);
    }
}
