package unnamed;

import java.util.List;
import java.util.Set;

/** Stands for kotlin.collections' empty list and empty set (emptyList(), emptySet()). */
public final class EmptyCollections {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();
    public static final Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();

    private EmptyCollections() {
    }
}
