package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Kotlin's collection plus (kotlin.collections) under the name RingStyles calls: a new ArrayList of the items and one
 * more; toSet and joinToString (uy's) under DraftLoadCoroutine's.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static java.util.Set toSet(Iterable items) {
        return uy.A0(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return uy.o0(items, separator, prefix, postfix, transform, mask);
    }
}
