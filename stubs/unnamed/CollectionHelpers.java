// Stands in for kotlin.collections' helpers (see CollectionSizes) under a name the files use.
package unnamed;

import java.util.List;

public class CollectionHelpers extends CollectionSizes {
    public static List listOfItems(Object[] elements) {
        return listOf(elements);
    }

    /** The entries two to a row (chunked(2)). */
    public static List chunkRows(List entries) {
        return kotlin.collections.CollectionsKt.chunked(entries, 2);
    }
}
