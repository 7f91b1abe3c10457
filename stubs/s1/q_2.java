// Stand-in for a shrunk library name: one resource item (file path, offset, size) and its
// one-item set.
package s1;

import java.util.Collections;
import java.util.Set;

public final class q_2 {
    public final String path;
    public final long offset;
    public final long size;

    public q_2(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public static Set<q_2> w(long offset, long size, String path) {
        return Collections.singleton(new q_2(path, offset, size));
    }
}
