package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collections helper (CollectionsKt) under its obfuscated name; delegates to the real one.
 */
public final class vy {
    private vy() {
    }

    // listOf(vararg elements)
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
