// androidx.collection's ArrayMap under the name the session files cast to; CompactMap holds it
// (CompactHashMap extends it).
package unnamed;

public class ig<K, V> extends CompactMap<K, V> {
}
