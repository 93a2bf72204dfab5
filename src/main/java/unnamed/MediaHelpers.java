package unnamed;

/** {@link MediaUtils} under another name: absoluteUrl is its resolveUrl (ApiClient's). */
public class MediaHelpers extends MediaUtils {
    public static String absoluteUrl(String url) {
        return resolveUrl(url);
    }
}
