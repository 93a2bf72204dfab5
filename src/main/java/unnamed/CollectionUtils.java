package unnamed;

import java.util.Collection;

/**
 * Kotlin collections helpers (CollectionsKt) the files call.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // MutableCollection.addAll(Iterable)
    public static boolean addAll(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
