// Stand-in for a shrunk library name: the global Koin instance (hands on to GlobalContext.get()).
package dc;

public final class u2_2 {
    private u2_2() {
    }

    public static al.a_2 a() {
        return new al.a_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
