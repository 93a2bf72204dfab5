package unnamed;

/**
 * A name merging several helpers; here normalize (normalizeUrl, resolve), the app's URL resolution (ApiClient.resolveUrl),
 * and the feed's remote picture and video composables (image, video).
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

    /**
     * A picture loaded from url, drawn over the modifier's bounds once it has arrived (LoginWidgets.remoteImage);
     * the callers' size hint and flag (defaults 0 and false) change nothing here.
     */
    public static void image(String url, Object modifier, Object scale, int size, boolean flag, Composer2 composer, int changed, int defaults) {
        LoginWidgets.remoteImage(url, modifier, scale, composer, 0);
    }

    /** A player's video area over the modifier's bounds: the Media3 stand-in decodes no frames, so it stays empty. */
    public static void video(androidx.media3.exoplayer.ExoPlayer player, Object modifier, Composer2 composer, int changed) {
        aa3.a(composer, modifier);
    }
}
