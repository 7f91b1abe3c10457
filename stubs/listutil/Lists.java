// Stand-in for a library role: a list of the given items; hands on to Kotlin's listOf.
package listutil;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
