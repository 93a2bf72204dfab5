package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** An obfuscated class merging library classes; here kotlin.collections.CollectionsKt under its short names. */
public final class uy {
    private uy() {
    }

    /** firstOrNull. */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull (index first, as the files pass it). */
    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: the mask's bits 0 to 5 leave separator, prefix, postfix, limit and truncated at their defaults. */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus. */
    public static ArrayList r0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** take. */
    public static List v0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList. */
    public static List y0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static ArrayList z0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet. */
    public static Set A0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
