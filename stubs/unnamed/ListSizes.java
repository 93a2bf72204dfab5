// Stands in for kotlin.collections' collectionSizeOrDefault(10) under the name ContentLambda4 calls (ListSizes.sizeOf;
// see CollectionSizes.sizeOrDefault).
package unnamed;

public final class ListSizes {
    private ListSizes() {
    }

    public static int sizeOf(Iterable items) {
        return CollectionSizes.sizeOrDefault(items);
    }
}
