// Stands in for kotlin.collections' chunked under the name HeaderStyles calls: the header styles in rows of
// cards. The row size is in no file: 2 a row.
package unnamed;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.ArrayList rows(java.util.List items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, 2));
    }
}
