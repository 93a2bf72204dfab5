package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A map whose reads and writes are snapshot state (Compose runtime's SnapshotStateMap, as
 * mutableStateMapOf makes it): it delegates to the real one, so a composition reading it
 * recomposes when it changes. StateMap is another name of it.
 */
public final class k44<K, V> implements Map<K, V>, StateMap<K, V> {
   public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

   @Override
   public int size() {
      return real.size();
   }

   @Override
   public boolean isEmpty() {
      return real.isEmpty();
   }

   @Override
   public boolean containsKey(Object key) {
      return real.containsKey(key);
   }

   @Override
   public boolean containsValue(Object value) {
      return real.containsValue(value);
   }

   @Override
   public V get(Object key) {
      return real.get(key);
   }

   @Override
   public V put(K key, V value) {
      return real.put(key, value);
   }

   @Override
   public V remove(Object key) {
      return real.remove(key);
   }

   @Override
   public void putAll(Map<? extends K, ? extends V> from) {
      real.putAll(from);
   }

   @Override
   public void clear() {
      real.clear();
   }

   @Override
   public Set<K> keySet() {
      return real.keySet();
   }

   @Override
   public Collection<V> values() {
      return real.values();
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      return real.entrySet();
   }

   @Override
   public boolean equals(Object other) {
      return other == this || real.equals(other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
