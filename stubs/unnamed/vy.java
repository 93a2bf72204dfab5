package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** An obfuscated class merging library classes; here kotlin.collections.CollectionsKt. */
public class vy {
    /** The report-post dialog's title and text (AppHelpers' feed, the post menu's "Melden"; ComposableSingletons over ConfirmDialogAction's labels 11 and 12). */
    public static final a20 e = new a20(1046270405, false, new ConfirmDialogAction((byte) 11));
    public static final a20 f = new a20(-1536318618, false, new ConfirmDialogAction((byte) 12));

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
