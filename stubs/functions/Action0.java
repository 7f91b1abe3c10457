// Stand-in for a library role: a no-argument function (Kotlin's Function0).
package functions;

public interface Action0 {
    Object invoke();
}
