package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Kotlin collections helpers (CollectionsKt) the files call.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    // listOf(element): a read-only list of one element.
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
