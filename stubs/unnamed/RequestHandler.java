// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names).
package unnamed;

// Not reached from the start: what builds it (RequestHandlerFactory) runs on no reached path; the body ends at once.
public final class RequestHandler {
    public RequestContext context;

    public RequestConfig config;

    public KeyFactory keyFactory;

    public CacheKey cacheKey;

    public SentinelMarker marker;

    public HandlerFormat format;

    public RequestHandler(RequestContext context, RequestConfig config, KeyFactory keyFactory, CacheKey cacheKey, SentinelMarker marker, HandlerFormat format) {
    }
}
