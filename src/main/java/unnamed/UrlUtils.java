package unnamed;

/** A name merging several helpers; here normalize, the app's URL resolution (ApiClient.resolveUrl). */
public class UrlUtils {
    /** A site path or bare name becomes an absolute URL of the app's site; absolute URLs stay as given (trimmed). */
    public static String normalize(String url) {
        return ApiClient.resolveUrl(url);
    }
}
