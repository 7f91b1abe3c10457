// Stand-in for a shrunk library name: the saved state handle of a view model (no member is called).
package androidx.lifecycle;

public final class u0_2 {
}
