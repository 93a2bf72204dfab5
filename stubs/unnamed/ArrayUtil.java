// Stands in for kotlin.collections' listOf(vararg) (ArraysKt.asList) under the name GalleryScreens uses.
package unnamed;

public final class ArrayUtil {
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private ArrayUtil() {
    }
}
