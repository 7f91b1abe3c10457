// Stand-in for a shrunk library name: a no-argument function, used as a lazy initializer.
package yh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
