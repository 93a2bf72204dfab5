package unnamed;

/** MediaUtils' URL resolve under the name the relationships screens call it by (fromUrl). */
public final class ImageSources extends MediaUtils {
    public static String fromUrl(String url) {
        return resolveUrl(url);
    }
}
