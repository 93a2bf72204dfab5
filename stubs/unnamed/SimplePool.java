// Stands in for androidx.core's Pools.SimplePool (not served here): a pool of at most maxSize released
// instances; acquire gives the last one released, or null when none is kept (PooledEntry's pool of entries).
// ObjectPool is the first commit's name for the shared flow's slots, so PooledEntry's pool takes this one.
package unnamed;

public class SimplePool {
    private final Object[] pool;
    private int size;

    public SimplePool(int maxSize) {
        pool = new Object[maxSize];
    }

    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
