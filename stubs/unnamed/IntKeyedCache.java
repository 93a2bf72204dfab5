// Stands in for androidx.collection's MutableIntObjectMap under a name the files use (get, set).
package unnamed;

public final class IntKeyedCache {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void set(int key, Object value) {
        map.put(key, value);
    }
}
