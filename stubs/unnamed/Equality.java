// Stands in for Kotlin's Intrinsics.areEqual under the name the files use (null-safe equals).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
