// Stand-in for a shrunk library name: a Koin scope component (its scope, its Koin).
package bl;

public interface b_2 {
    nl.a_2 a();

    al.a_2 b();
}
