package unnamed;

import android.net.Uri;

/** The story upload's picked file (StoryUploadComposable), read by its display name: an {@link AttachmentRef}. */
public final class PickedItem extends AttachmentRef {
    public final String displayName;

    public PickedItem(Uri uri, String name, String mimeType, long size) {
        super(uri, name, mimeType, size);
        this.displayName = name;
    }
}
