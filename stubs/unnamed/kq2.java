// Stands in for Media3's MediaItem (androidx.media3.common; Media3 is not served here): one entry of
// the player's queue, with the metadata the media notification shows.
package unnamed;

import android.net.Uri;

public final class kq2 {

    public final String a;
    public final Uri b;
    public CharSequence title;
    public CharSequence artist;
    public Uri artworkUri;

    public kq2(String mediaId, Uri uri) {
        this.a = mediaId;
        this.b = uri;
    }

    /** MediaItem.fromUri: the uri is also the media id. */
    public static kq2 c(Uri uri) {
        return new kq2(uri.toString(), uri);
    }
}
