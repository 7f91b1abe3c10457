// Stand-in for a shrunk library name: creates lazy values; hands on to kotlin.LazyKt.lazy.
package ec;

import jh.o_2;

public final class z_2 {
    private z_2() {
    }

    public static o_2 c(kotlin.jvm.functions.Function0<Object> initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static o_2 b(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
