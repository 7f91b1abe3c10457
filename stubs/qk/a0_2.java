// Stand-in for a shrunk library name: a string resource key with its resource items.
package qk;

import java.util.Set;

public class a0_2 {
    public final String key;
    public final Set<?> items;

    public a0_2(String key, Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
