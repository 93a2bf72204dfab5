// Media3's MediaItem under the name the player files use; MediaEntry holds it.
package unnamed;

import android.net.Uri;

public class kq2 extends MediaEntry {

    public kq2(String mediaId, Uri uri) {
        super(mediaId, uri);
    }

    /** MediaItem.fromUri: the uri is also the media id. */
    public static kq2 c(Uri uri) {
        return new kq2(uri.toString(), uri);
    }
}
