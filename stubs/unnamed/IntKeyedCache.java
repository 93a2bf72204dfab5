// Stands in for androidx.collection's MutableIntObjectMap under a name the files use (get, set).
package unnamed;

// Not reached from the start: what builds it (ColorValue) runs on no reached path; the body ends at once.
public final class IntKeyedCache {
    public synchronized Object get(int key) {
        return kotlin.Unit.INSTANCE;
    }

    public synchronized void set(int key, Object value) {
    }
}
