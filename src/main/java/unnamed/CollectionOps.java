package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's collection plus (kotlin.collections) under the name RingStyles calls: a new ArrayList of the items and one more. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
