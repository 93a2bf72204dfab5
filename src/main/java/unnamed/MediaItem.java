package unnamed;

import android.net.Uri;

/**
 * A picked local image or video of a group post.
 */
public final class MediaItem {
    public final Uri uri;
    public final String displayName;
    public final String mimeType;
    public final long size;

    public MediaItem(Uri uri, String displayName, String mimeType, long size) {
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.size = size;
    }
}
