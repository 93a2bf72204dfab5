package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** An obfuscated class merging library classes; here kotlin.collections.CollectionsKt. */
public class vy {
    /** listOf(element). */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(10). */
    public static int p(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
