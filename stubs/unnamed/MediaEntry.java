// Stands in for Media3's MediaItem (androidx.media3.common; Media3 is not served here): one entry of
// the player's queue (media id and uri), with the metadata the media notification shows, and its
// form in a Bundle for controllers. kq2 is its other name.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class MediaEntry {

    public final String a;
    public final Uri b;
    public CharSequence title;
    public CharSequence artist;
    public Uri artworkUri;

    public MediaEntry(String mediaId, Uri uri) {
        this.a = mediaId;
        this.b = uri;
    }

    /** The entry as a controller of this interface version gets it; without its uri when local configuration is left out. */
    public Bundle toBundle(int interfaceVersion, boolean excludeLocalConfiguration) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", a);
        if (b != null && !excludeLocalConfiguration) {
            bundle.putParcelable("uri", b);
        }
        bundle.putCharSequence("title", title);
        bundle.putCharSequence("artist", artist);
        bundle.putParcelable("artworkUri", artworkUri);
        return bundle;
    }

    public static MediaEntry fromBundle(int interfaceVersion, Bundle bundle) {
        return readMetadata(new kq2(bundle.getString("mediaId", ""), (Uri) bundle.getParcelable("uri")), bundle);
    }

    /** Sets the entry's metadata from its Bundle form. */
    static <T extends MediaEntry> T readMetadata(T entry, Bundle bundle) {
        entry.title = bundle.getCharSequence("title");
        entry.artist = bundle.getCharSequence("artist");
        entry.artworkUri = bundle.getParcelable("artworkUri");
        return entry;
    }
}
