// Stands in for okhttp3.OkHttpClient.Builder as filled from an existing client (newBuilder): every setting
// is copied; engine is the real okhttp client, responseTimeout and socketTimeout the read and write
// timeouts in milliseconds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RealHttpClientBuilder {
    public okhttp3.OkHttpClient engine;
    public Object engineConfig;
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public Object eventListenerFactory;
    public boolean retryOnFailure = true;
    public Object authenticator;
    public boolean expectSuccess = true;
    public boolean userAgent = true;
    public Object basePath;
    public Object sslPinning;
    public Object interceptor;
    public Object authOptions;
    public Object cacheControl;
    public Object timeout;
    public long connectTimeout = 10_000L;
    public Object pool;
    public Object connector;
    public Object concurrency;
    public Object formatVersion;
    public Object compressionWindowSize;
    public Object compressionApi;
    public long responseTimeout = 10_000L;
    public long socketTimeout = 10_000L;
    public short idleTimeout;
    public Object customCA;
}
