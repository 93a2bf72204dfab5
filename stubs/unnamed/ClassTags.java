// Stands in for a log tag taken from a class's Kotlin simple name (PlaybackHost::class.simpleName), as DataStoreHandler
// calls it.
package unnamed;

public final class ClassTags {
    public final kotlin.reflect.KClass kotlinClass;

    private ClassTags(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassTags forClass(Class javaClass) {
        return new ClassTags(ReflectionRefs.classOf(javaClass));
    }

    public String tag() {
        return kotlinClass.getSimpleName();
    }
}
