package unnamed;

import android.net.Uri;

/** A picked file under the name the story picker (FileMetadataLoader kind 2, the story upload) uses: an {@link AttachmentRef}. */
public final class StoryFile extends AttachmentRef {
    public StoryFile(Uri uri, String name, String mimeType, long size) {
        super(uri, name, mimeType, size);
    }
}
