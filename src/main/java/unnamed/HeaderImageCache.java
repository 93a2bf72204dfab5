// The image cache (ImageCache's memory map and disk files) under the name the profile header images' load
// (PushNotificationTask kind 8) gives it.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

// Not reached from the start: what builds it (PushNotificationTask) runs on no reached path; the body ends at once.
public final class HeaderImageCache {
    public static final HashMap entries = ImageCache.cachedImages;

    private HeaderImageCache() {
    }

    public static File fileFor(File dir, String url) throws IOException, NoSuchAlgorithmException {
        return null;
    }

    public static void trim(File dir) {
    }
}
