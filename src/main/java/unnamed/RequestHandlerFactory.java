/*
 * Builds a RequestHandler for each request context from a config, shared helper objects made once
 * at construction and a per-request cache key. The key comes from a result holder that keeps only
 * the last request key and its built value.
 */
package unnamed;

public final class RequestHandlerFactory implements HandlerFactory {
    public HandlerFormat format;
    public final RequestConfig config;
    public final KeyFactory keyFactory;
    public final MatchResultHolder resultHolder;
    public final SentinelMarker marker;

    public RequestHandlerFactory(RequestConfig config, RequestSource source) {
        this.keyFactory = new KeyFactory(source, (byte) 27);
        this.resultHolder = new MatchResultHolder((byte) 14);
        this.marker = new SentinelMarker((byte) 12);
        this.config = config;
    }

    @Override
    public final RequestHandler create(RequestContext context) {
        RequestConfig config = this.config;
        KeyFactory keyFactory = this.keyFactory;
        MatchResultHolder holder = this.resultHolder;
        RequestKey key = context.request.key;

        CacheKey cacheKey;
        // A request without a key gets CacheKey.NO_VALUE and never touches the holder.
        if (key == null) {
            cacheKey = CacheKey.NO_VALUE;
        } else {
            // The lock makes check-and-rebuild atomic, so lastKey and lastValue always match.
            // Example: keys A, A, B build a value twice, once for A and once for B.
            synchronized(holder.lock) {
                if (!key.equals(holder.lastKey)) {
                    holder.lastKey = key;
                    holder.lastValue = MatchResultHolder.buildValue(key);
                }

                cacheKey = (ComputedCacheKey) holder.lastValue;
            }
        }

        SentinelMarker marker = this.marker;
        // format is read on each create call, so assigning it later affects only handlers created
        // afterwards.
        HandlerFormat format = this.format;
        return new RequestHandler(context, config, keyFactory, cacheKey, marker, format);
    }
}
