package app.resources;

import java.util.Set;

/** The one-item set of resource items under the app's name; hands on to s1.q_2.w. */
public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<s1.q_2> read(long offset, long size, String path) {
        return s1.q_2.w(offset, size, path);
    }
}
