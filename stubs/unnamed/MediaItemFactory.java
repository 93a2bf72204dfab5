// Stands in for Media3's MediaItem.fromUri (androidx.media3.common; Media3 is not served here).
package unnamed;

import android.net.Uri;

public final class MediaItemFactory {

    private MediaItemFactory() {
    }

    public static kq2 fromUri(String uri) {
        return kq2.c(Uri.parse(uri));
    }
}
