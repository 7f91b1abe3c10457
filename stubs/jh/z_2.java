// Stand-in for a shrunk library name: the unit value (kotlin.Unit).
package jh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
