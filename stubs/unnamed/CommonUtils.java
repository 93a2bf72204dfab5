package unnamed;

import java.util.List;

/** A class merging library classes under one name; here kotlin's Intrinsics.areEqual and CollectionsKt, and Compose UI's Modifier.alpha. */
public class CommonUtils {
    /** Modifier.alpha(alpha): the content drawn with that opacity (DrawUtils.alpha). */
    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return DrawUtils.alpha(modifier, alpha);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
