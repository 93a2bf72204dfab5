package unnamed;

import android.net.Uri;

/**
 * A picked local attachment (content uri, display name, MIME type, size). FileRef, VideoRef and StoryFile are
 * its other names (the upload, video and story pickers' files).
 */
public class AttachmentRef {
    public final Uri uri;
    public final String name;
    public final String mimeType;
    public final long size;

    public AttachmentRef(Uri uri, String name, String mimeType, long size) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }
}
