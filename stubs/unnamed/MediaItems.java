// Stands in for Media3's MediaItem.fromUri (Media3 is not served here), as the Kotlin code names it.
package unnamed;

import android.net.Uri;

public final class MediaItems {

    private MediaItems() {
    }

    public static kq2 fromUri(Uri uri) {
        return kq2.c(uri);
    }
}
