// Stands in for androidx.collection's ArrayMap under the name the session handler casts to; CompactMap holds it.
package unnamed;

public final class CompactHashMap<K, V> extends ig<K, V> {
}
