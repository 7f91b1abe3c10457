// Stand-in for Compose UI's Constraints: packed here as the min width in the high 32 bits and the max
// width in the low 32 bits.
package uiutil;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
