// Stands in for androidx.collection's ArrayMap (not on this build's classpath) under the name the
// session files use: a map, here a LinkedHashMap (entries in the order they were put).
// CompactHashMap is its other name there.
package unnamed;

public class CompactMap<K, V> extends java.util.LinkedHashMap<K, V> {

    public CompactMap() {
    }

    public CompactMap(int capacity) {
        super(capacity);
    }
}
