// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): the cache key made from a request's key.
package unnamed;

public final class ComputedCacheKey extends CacheKey {
    public final RequestKey key;

    public ComputedCacheKey(RequestKey key) {
        this.key = key;
    }
}
