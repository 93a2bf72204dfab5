// Stands in for Media3's TrackGroup (androidx.media3.common; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (PlayerControls, ue0) runs on no reached path; the body ends at once.
public final class TrackGroupFormats {
    public String id;

    public int length;

    public int type;

    public Format[] formats;

    public TrackGroupFormats(String id, int type, Format... formats) {
    }

    public int indexOf(Format format) {
        return 0;
    }
}
