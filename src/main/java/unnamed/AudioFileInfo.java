package unnamed;

import android.net.Uri;

/**
 * A local file picked for a song upload (audio or cover), read by LinkUtils from the content resolver.
 */
public final class AudioFileInfo {
    public final Uri uri;
    public final String name;
    public final String mimeType;
    public final long size;
    public final long sizeBytes; // the same as size

    public AudioFileInfo(Uri uri, String name, String mimeType, long size) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.sizeBytes = size;
    }
}
