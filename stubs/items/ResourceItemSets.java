// Stand-in for a library role (Compose resources): a one-item set of resource items; hands on to s1.q_2.w.
package items;

import java.util.Set;

public final class ResourceItemSets {
    private ResourceItemSets() {
    }

    public static Set<s1.q_2> single(long offset, long size, String path) {
        return s1.q_2.w(offset, size, path);
    }
}
