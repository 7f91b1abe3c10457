// Stand-in for a shrunk library name: a lazy value; hands on to kotlin.Lazy.
package jh;

public final class o_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
