// Stands in for kotlin.jvm.internal.Reflection under a name the files use: classOf is the Kotlin class of a
// Java class (KClass), from the Kotlin standard library.
package unnamed;

public final class ReflectionRefs {
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ReflectionRefs() {
    }
}
