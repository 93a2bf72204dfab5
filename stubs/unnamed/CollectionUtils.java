package unnamed;

import java.util.Collection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** A class merging library classes under one name; here kotlin.collections.CollectionsKt. */
public class CollectionUtils {
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections.chunked into rows of MoodFilterBar's chips; the row size is in no file: 3 a row. */
    public static java.util.ArrayList chunked(List items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, 3));
    }

    /** kotlin.collections.lastOrNull: the list's last element, null when it is empty. */
    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return listOf(element);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null parts take their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask argument is ignored here. Kotlin's compiled joinToString$default uses the mask
        // bits to decide which arguments take their defaults, so a part that is non-null but has
        // its mask bit set keeps its passed value here.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** joinToString under the name EventSummaryContent calls. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** take. */
    public static List leading(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** dropLast(1). */
    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List mutableCopy(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List plus(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List plus(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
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
