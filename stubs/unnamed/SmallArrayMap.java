// Stands in for androidx.collection's SimpleArrayMap under the name the files use (CompactMap, a LinkedHashMap).
package unnamed;

public final class SmallArrayMap extends CompactMap {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
