package unnamed;

/** A name merging several helpers; here normalize (normalizeUrl, resolve), the app's URL resolution (ApiClient.resolveUrl). */
public class UrlUtils {
    /** A site path or bare name becomes an absolute URL of the app's site; absolute URLs stay as given (trimmed). */
    public static String normalize(String url) {
        return ApiClient.resolveUrl(url);
    }

    public static String normalizeUrl(String url) {
        return normalize(url);
    }

    public static String resolve(String url) {
        return normalize(url);
    }
}
