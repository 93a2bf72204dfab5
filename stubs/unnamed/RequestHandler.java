// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): a request's handler with what the factory gives it; no member is called.
package unnamed;

public final class RequestHandler {
    public final RequestContext context;
    public final RequestConfig config;
    public final KeyFactory keyFactory;
    public final CacheKey cacheKey;
    public final SentinelMarker marker;
    public final HandlerFormat format;

    public RequestHandler(RequestContext context, RequestConfig config, KeyFactory keyFactory, CacheKey cacheKey,
            SentinelMarker marker, HandlerFormat format) {
        this.context = context;
        this.config = config;
        this.keyFactory = keyFactory;
        this.cacheKey = cacheKey;
        this.marker = marker;
        this.format = format;
    }
}
