package unnamed;

/**
 * A name merging several helpers; here normalize (normalizeUrl, resolve), the app's URL resolution
 * (ApiClient.resolveUrl), the feed's remote picture (image, AsyncImage), setMediaUrl (a player plays the media at a URL) and
 * the player's view (renderPlayer, video: PlayerSurface).
 */
public class UrlUtils {
    /** The pictures CacheLoader keeps by its cache key (60 entries, least recently used first out, as the profile's thumbnails). */
    public static final android.util.LruCache<String, BitmapHolder> cache = new android.util.LruCache<>(60);

    /** A site path or bare name becomes an absolute URL of the app's site; absolute URLs stay as given (trimmed). */
    public static String normalize(String url) {
        return ApiClient.resolveUrl(url);
    }

    /** The link a post is shared with (PostActionRunner's share): its url made absolute, as normalize does. */
    public static String encode(String url) {
        return normalize(url);
    }

    /** The key a picture of url is cached under (ProfileScreenKt's video frames): the url made absolute. */
    public static String cacheKey(String url) {
        return normalize(url);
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
    /** image under the name the picture grid and the post form call it. */
    public static void loadImage(String url, Object modifier, Object scale, int size, boolean flag, Composer2 composer, int changed, int defaults) {
        image(url, modifier, scale, size, flag, composer, changed, defaults);
    }

    public static void image(String url, Object modifier, Object scale, int size, boolean flag, Composer2 composer, int changed, int defaults) {
        LoginWidgets.remoteImage(url, modifier, scale, composer, 0);
    }

    /** image under VerifiedBadgeKt's name for it. */
    public static void AsyncImage(String url, Object modifier, Object scale, int size, boolean flag, Composer2 composer, int changed, int defaults) {
        image(url, modifier, scale, size, flag, composer, changed, defaults);
    }

    /** image under ProfileScreenKt's name for it. */
    public static void asyncImage(String url, Object modifier, Object scale, int size, boolean flag, Composer2 composer, int changed, int defaults) {
        image(url, modifier, scale, size, flag, composer, changed, defaults);
    }

    /** The player is given the media at url (resolved as the app's), prepared and set to play. */
    public static void setMediaUrl(androidx.media3.exoplayer.ExoPlayer player, String url) {
        player.setMediaItem(kq2.c(android.net.Uri.parse(ApiClient.resolveUrl(url))));
        player.prepare();
        player.play();
    }

    /** The player's view, filling what the modifier gives it. */
    public static void renderPlayer(androidx.media3.exoplayer.ExoPlayer player, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerSurface.PlayerView(player, PlayerSurface.modifierOf(modifier), composer, changed);
    }

    /** renderPlayer */
    public static void video(androidx.media3.exoplayer.ExoPlayer player, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        renderPlayer(player, modifier, composer, changed);
    }
}
