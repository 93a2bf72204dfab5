package unnamed;

/**
 * The chat and feed media helpers under another name. resolveUrl is ApiClient's; the media views,
 * player and cache are ChatUtils' (still pending) and wait for it.
 */
public class MediaUtils {
    public static String resolveUrl(String url) {
        return ApiClient.resolveUrl(url);
    }
}
