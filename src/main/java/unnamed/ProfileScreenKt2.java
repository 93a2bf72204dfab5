package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holder of the profile editor's statics (HeaderContent in the files): the MIME type to file
 * extension map for uploaded images.
 */
public final class ProfileScreenKt2 {
    public static final Map mimeToExtension = new LinkedHashMap();

    static {
        String[] pairs = {"image/jpeg", "jpg", "image/jpg", "jpg", "image/pjpeg", "jpg", "image/png", "png",
                "image/webp", "webp", "image/gif", "gif", "image/bmp", "bmp", "image/x-ms-bmp", "bmp", "image/avif", "avif"};
        for (int i = 0; i < pairs.length; i += 2) {
            mimeToExtension.put(pairs[i], pairs[i + 1]);
        }
    }

    private ProfileScreenKt2() {
    }
}
