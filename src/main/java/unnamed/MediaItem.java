package unnamed;

import android.net.Uri;

/**
 * A picked local image, video or file of a group or fan page post, read by its display name: an {@link AttachmentRef}
 * (the post's upload reads it as one).
 */
public final class MediaItem extends AttachmentRef {
    public final String displayName;

    public MediaItem(Uri uri, String displayName, String mimeType, long size) {
        super(uri, displayName, mimeType, size);
        this.displayName = displayName;
    }
}
