package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** An obfuscated class merging library classes; here kotlin.collections.SetsKt under its short names. */
public final class uz3 {
    private uz3() {
    }

    /** setOf(vararg). */
    public static Set l(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** minus(element). */
    public static Set f(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set g(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
