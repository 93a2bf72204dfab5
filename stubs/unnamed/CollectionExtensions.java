// Stands in for Kotlin's collectionSizeOrDefault (CollectionUtils') under the name the profile save calls, and
// List.last (PagerLazyLayoutInfo).
package unnamed;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionUtils.sizeOrDefault(items);
    }

    public static Object last(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }
}
