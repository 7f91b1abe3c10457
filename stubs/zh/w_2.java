// Stand-in for a shrunk library name: the Kotlin class of a Java class; hands on to JvmClassMappingKt.
package zh;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> clazz) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz);
    }
}
