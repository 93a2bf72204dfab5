// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): a request's cache key; NO_VALUE stands for a request without a key.
package unnamed;

public class CacheKey {
    public static final CacheKey NO_VALUE = new CacheKey();
}
