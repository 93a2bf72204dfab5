package unnamed;

import android.net.Uri;

/**
 * A local file picked on the create-content screen (its name also read as title); mediaType is video, image, audio or document.
 * MediaPickerContent reads name, size and mediaType as b, d and e.
 */
public final class Filter {
    public final Uri uri;
    public final String name;
    public final String title; // the same as name
    public final String mimeType;
    public final long size;
    public final String mediaType;
    public final String b; // the same as name
    public final long d; // the same as size
    public final String e; // the same as mediaType
    public final String fileName; // the same as name
    public final long sizeBytes; // the same as size

    public Filter(Uri uri, String name, String mimeType, long size, String mediaType) {
        this.uri = uri;
        this.name = name;
        this.title = name;
        this.mimeType = mimeType;
        this.size = size;
        this.mediaType = mediaType;
        this.b = name;
        this.d = size;
        this.e = mediaType;
        this.fileName = name;
        this.sizeBytes = size;
    }
}
