package unnamed;

import java.util.List;

/** A class merging library classes under one name; here kotlin.collections.CollectionsKt and Modifier.alpha. */
public class CollectionsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return DrawUtils.alpha(modifier, alpha);
    }

    /** EmojiCompat's downloadable-font provider of the device: the host offers none. */
    public static FontConfig findFontProvider(android.content.Context context) {
        return null;
    }
}
