// Stands in for androidx.media's MediaDescriptionCompat (not served here): an item as a legacy
// controller describes it: its media id, title and uri.
package unnamed;

import android.net.Uri;

public final class MediaItemHolder {

    public final String mediaId;
    public final CharSequence title;
    public final Uri mediaUri;

    public MediaItemHolder(String mediaId, CharSequence title, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.mediaUri = mediaUri;
    }
}
