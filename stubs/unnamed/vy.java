package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** An obfuscated class merging library classes; here kotlin.collections.CollectionsKt. */
public class vy {
    /** The delete-post dialog's title and text (AppHelpers' feed; ComposableSingletons over ConfirmDialogAction's labels 3 and 4). */
    public static final a20 e = new a20(1046270405, false, new ConfirmDialogAction((byte) 3));
    public static final a20 f = new a20(-1536318618, false, new ConfirmDialogAction((byte) 4));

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
