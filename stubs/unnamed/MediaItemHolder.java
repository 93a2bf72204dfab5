// Stands in for androidx.media's MediaDescriptionCompat (not served here).
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

// Not reached from the start: what builds it (AddQueueItemCallback) runs on no reached path; the body ends at once.
public class MediaItemHolder {
    public MediaDescription description;

    public String mediaId;

    public CharSequence title;

    public Uri mediaUri;

    public MediaItemHolder(MediaDescription description) {
    }
}
