// Stand-in for a shrunk library name: a Koin instance (hands on to org.koin.core.Koin).
package al;

public final class a_2 {
    public final org.koin.core.Koin koin;

    public a_2(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}
