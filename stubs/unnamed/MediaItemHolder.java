// Stands in for androidx.media's MediaDescriptionCompat (not served here): an item as a legacy
// controller describes it, over the platform's MediaDescription: its media id, title and uri. fm3 is
// its other name.
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaItemHolder {

    public final MediaDescription description;
    public final String mediaId;
    public final CharSequence title;
    public final Uri mediaUri;

    public MediaItemHolder(MediaDescription description) {
        this.description = description;
        this.mediaId = description.getMediaId();
        this.title = description.getTitle();
        this.mediaUri = description.getMediaUri();
    }
}
