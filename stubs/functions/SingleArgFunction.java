// Stand-in for a library role: a one-argument function (Kotlin's Function1).
package functions;

public interface SingleArgFunction {
    Object invoke(Object arg);
}
