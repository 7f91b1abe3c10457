// Stand-in for a shrunk library name: a Koin scope; c gets an instance (hands on to Koin's Scope.get).
package nl;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object c(kotlin.reflect.KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
