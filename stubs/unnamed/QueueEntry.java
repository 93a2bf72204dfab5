// Media3's MediaItem as made from a legacy controller's item description; kq2 (MediaEntry) holds it.
package unnamed;

import android.net.Uri;

public final class QueueEntry extends kq2 {

    public QueueEntry(String mediaId, Uri uri) {
        super(mediaId, uri);
    }
}
