// Stands in for Kotlin's collectionSizeOrDefault (CollectionUtils') under the name the profile save calls.
package unnamed;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionUtils.sizeOrDefault(items);
    }
}
