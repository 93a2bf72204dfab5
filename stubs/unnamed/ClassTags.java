// Stands in for a log tag taken from a class's Kotlin simple name (PlaybackHost::class.simpleName), as
// DataStoreHandler calls it.
package unnamed;

// Not reached from the start: what builds it (DataStoreHandler) runs on no reached path; the body ends at once.
public final class ClassTags {
    public kotlin.reflect.KClass kotlinClass;

    private ClassTags(kotlin.reflect.KClass kotlinClass) {
    }

    public static ClassTags forClass(Class javaClass) {
        return null;
    }

    public String tag() {
        return null;
    }
}
