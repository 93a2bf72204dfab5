// Stands in for okhttp3.OkHttpClient under the app's name: engine is the real client that runs the calls;
// the other fields are the settings a copy (RealHttpClientBuilder) carries over.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient engine;
    public final Object options;
    public final List interceptors;
    public final List networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnFailure;
    public final Object authenticator;
    public final boolean expectSuccess;
    public final boolean userAgent;
    public final Object basePath;
    public final Object sslPinning;
    public final Object interceptor;
    public final Object authOptions;
    public final Object cacheControl;
    public final Object timeout;
    public final long connectTimeout;
    public final Object pool;
    public final Object connector;
    public final Object concurrency;
    public final Object formatVersion;
    public final Object compressionWindowSize;
    public final Object compressionApi;
    public final long responseTimeout;
    public final long socketTimeout;
    public final int idleTimeout;
    public final Object customCA;

    public HttpClient(HttpTransport transport) {
        // Only the three timeouts and the cookie jar reach the engine here; retry and both
        // redirect flags stay at OkHttpClient.Builder's defaults, all true, which the fields below
        // read back from it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(transport.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(transport.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(transport.writeTimeout, TimeUnit.MILLISECONDS);
        // With no jar the engine keeps okhttp's CookieJar.NO_COOKIES, which neither stores nor
        // sends any cookie.
        if (transport.cookieJar != null) {
            builder.cookieJar(new JarAdapter(transport.cookieJar));
        }
        this.engine = builder.build();
        this.options = null;
        this.interceptors = Collections.emptyList();
        this.networkInterceptors = Collections.emptyList();
        this.eventListenerFactory = null;
        this.retryOnFailure = engine.retryOnConnectionFailure();
        this.authenticator = null;
        this.expectSuccess = engine.followRedirects();
        this.userAgent = engine.followSslRedirects();
        this.basePath = transport.cookieJar;
        this.sslPinning = null;
        this.interceptor = null;
        this.authOptions = null;
        this.cacheControl = null;
        this.timeout = null;
        this.connectTimeout = transport.connectTimeout;
        this.pool = null;
        this.connector = null;
        this.concurrency = null;
        this.formatVersion = null;
        this.compressionWindowSize = null;
        this.compressionApi = null;
        this.responseTimeout = transport.readTimeout;
        this.socketTimeout = transport.writeTimeout;
        this.idleTimeout = 0;
        this.customCA = null;
    }

    // A client made from a copied builder shares the engine's pool and cookie jar, with the builder's timeouts.
    public HttpClient(RealHttpClientBuilder builder) {
        // Only the timeouts and the retry and redirect flags reach the engine; the interceptor
        // lists and the other settings are only kept as fields, unlike OkHttpClient, where
        // interceptors run on each call.
        OkHttpClient.Builder real = builder.engine != null ? builder.engine.newBuilder() : new OkHttpClient.Builder();
        this.engine = real.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.responseTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.socketTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnFailure)
                .followRedirects(builder.expectSuccess)
                .followSslRedirects(builder.userAgent)
                .build();
        this.options = builder.engineConfig;
        this.interceptors = Collections.unmodifiableList(new ArrayList(builder.interceptors));
        this.networkInterceptors = Collections.unmodifiableList(new ArrayList(builder.networkInterceptors));
        this.eventListenerFactory = builder.eventListenerFactory;
        this.retryOnFailure = builder.retryOnFailure;
        this.authenticator = builder.authenticator;
        this.expectSuccess = builder.expectSuccess;
        this.userAgent = builder.userAgent;
        this.basePath = builder.basePath;
        this.sslPinning = builder.sslPinning;
        this.interceptor = builder.interceptor;
        this.authOptions = builder.authOptions;
        this.cacheControl = builder.cacheControl;
        this.timeout = builder.timeout;
        this.connectTimeout = builder.connectTimeout;
        this.pool = builder.pool;
        this.connector = builder.connector;
        this.concurrency = builder.concurrency;
        this.formatVersion = builder.formatVersion;
        this.compressionWindowSize = builder.compressionWindowSize;
        this.compressionApi = builder.compressionApi;
        this.responseTimeout = builder.responseTimeout;
        this.socketTimeout = builder.socketTimeout;
        this.idleTimeout = builder.idleTimeout;
        this.customCA = builder.customCA;
    }

    /** Hands the app's cookie jar to okhttp. */
    static final class JarAdapter implements okhttp3.CookieJar {
        final CookieJar jar;

        JarAdapter(CookieJar jar) {
            this.jar = jar;
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            for (Object cookie : jar.loadForRequest(new RequestUrl(url))) {
                cookies.add(((SessionCookie) cookie).toOkHttp());
            }
            return cookies;
        }

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            List<SessionCookie> converted = new ArrayList<>();
            for (Cookie cookie : cookies) {
                converted.add(SessionCookie.of(cookie));
            }
            jar.saveFromResponse(new RequestUrl(url), converted);
        }
    }
}
