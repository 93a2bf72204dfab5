package unnamed;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf. */
public class ListUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
