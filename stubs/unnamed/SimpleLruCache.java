// Stands in for androidx.collection's LruCache under the name the files use: the platform's LruCache.
package unnamed;

public final class SimpleLruCache extends android.util.LruCache<Object, Object> {
    public SimpleLruCache(int maxSize) {
        super(maxSize);
    }
}
