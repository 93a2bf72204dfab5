// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names).
package unnamed;

// Not reached from the start: what builds it (RequestHandlerFactory) runs on no reached path; the body ends at once.
public final class ComputedCacheKey extends CacheKey {
    public RequestKey key;

    public ComputedCacheKey(RequestKey key) {
    }
}
