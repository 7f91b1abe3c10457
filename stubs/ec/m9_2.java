// Stand-in for a shrunk library name: the app-wide view model of a class that a screen shares;
// hands on to Koin's global context.
package ec;

import org.koin.core.context.GlobalContext;

public final class m9_2 {
    private m9_2() {
    }

    public static Object a(androidx.lifecycle.u0_2 handle, kotlin.reflect.KClass<?> clazz) {
        return GlobalContext.INSTANCE.get().get(clazz, null, null);
    }
}
