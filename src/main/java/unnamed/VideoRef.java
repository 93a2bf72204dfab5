package unnamed;

import android.net.Uri;

/** A picked file under the name the video picker (FileMetadataLoader kind 1, the video analysis upload) uses: an {@link AttachmentRef}. */
public final class VideoRef extends AttachmentRef {
    public VideoRef(Uri uri, String name, String mimeType, long size) {
        super(uri, name, mimeType, size);
    }
}
