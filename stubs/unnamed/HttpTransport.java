// Stands in for okhttp3.OkHttpClient.Builder as the app's API client fills it: cookie jar and timeouts
// (milliseconds). HttpClient builds the real okhttp client from it.
package unnamed;

public final class HttpTransport {
    public CookieJar cookieJar;
    public long connectTimeout = 10_000L;
    public long readTimeout = 10_000L;
    public long writeTimeout = 10_000L;
}
