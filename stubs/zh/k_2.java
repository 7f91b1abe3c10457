// Stand-in for a shrunk library name: null-safe equality.
package zh;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
