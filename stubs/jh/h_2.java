// Stand-in for a shrunk library name: lazy thread-safety mode; hands on to kotlin.LazyThreadSafetyMode.
package jh;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
