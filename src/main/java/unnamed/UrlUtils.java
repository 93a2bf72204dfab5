package unnamed;

/**
 * A name merging several helpers; here normalize (normalizeUrl, resolve), the app's URL resolution
 * (ApiClient.resolveUrl), and setMediaUrl (a player plays the media at a URL).
 */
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

    /** The player is given the media at url (resolved as the app's), prepared and set to play. */
    public static void setMediaUrl(androidx.media3.exoplayer.ExoPlayer player, String url) {
        player.setMediaItem(kq2.c(android.net.Uri.parse(ApiClient.resolveUrl(url))));
        player.prepare();
        player.play();
    }
}
