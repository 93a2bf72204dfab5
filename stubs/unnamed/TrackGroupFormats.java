// Stands in for Media3's TrackGroup (androidx.media3.common; Media3 is not served here): tracks of
// one kind that present the same content in different formats, and the kind they are of.
package unnamed;

import java.util.Arrays;

public final class TrackGroupFormats {

    public final String id;
    public final int length;
    /** C.TRACK_TYPE_* of the group; -1 when unknown */
    public final int type;
    public final Format[] formats;

    public TrackGroupFormats(String id, int type, Format... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats.clone();
        this.length = formats.length;
    }

    public int indexOf(Format format) {
        return Arrays.asList(formats).indexOf(format);
    }
}
