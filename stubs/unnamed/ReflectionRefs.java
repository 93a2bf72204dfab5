// Stands in for kotlin.jvm.internal.Reflection under a name the files use.
package unnamed;

// Not reached from the start: what builds it (FinishComposingText) runs on no reached path; the body ends at once.
public final class ReflectionRefs {
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return null;
    }

    private ReflectionRefs() {
    }
}
