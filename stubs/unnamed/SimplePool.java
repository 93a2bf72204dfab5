// Stands in for androidx.core's Pools.SimplePool (not served here).
package unnamed;

// Not reached from the start: what builds it (PooledEntry) runs on no reached path; the body ends at once.
public class SimplePool {
    public SimplePool(int maxSize) {
    }

    public Object acquire() {
        return kotlin.Unit.INSTANCE;
    }

    public boolean release(Object instance) {
        return false;
    }
}
