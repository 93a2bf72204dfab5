package unnamed;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/**
 * The image cache (ImageCache's memory map and disk files) under the name the profile header images' load
 * (PushNotificationTask kind 8) gives it: a file per image url, named by the url's SHA-256, the directory
 * trimmed after each write as ImageCache.trimCache does.
 */
public final class HeaderImageCache {
    public static final HashMap entries = ImageCache.cachedImages;

    private HeaderImageCache() {
    }

    public static File fileFor(File dir, String url) throws IOException, NoSuchAlgorithmException {
        return ImageCache.cacheFileFor(dir, url);
    }

    public static void trim(File dir) {
        ImageCache.trimCache(dir);
    }
}
