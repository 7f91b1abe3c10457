// Stand-in for a library role: null-safe equality; hands on to Kotlin's Intrinsics.areEqual.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
