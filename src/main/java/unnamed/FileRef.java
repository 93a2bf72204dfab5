package unnamed;

import android.net.Uri;

/** A picked file under the name the upload picker (FileMetadataLoader kind 0) uses: an {@link AttachmentRef}. */
public final class FileRef extends AttachmentRef {
    public FileRef(Uri uri, String name, String mimeType, long size) {
        super(uri, name, mimeType, size);
    }
}
