// Stands in for Media3's TrackGroupArray (androidx.media3.exoplayer.source; Media3 is not served here) under the name
// the track selector gives it.
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class TrackGroup implements TrackGroupList {
    public int length;

    public TrackGroup(TrackGroupFormats... groups) {
    }

    public TrackGroupFormats get(int index) {
        return null;
    }

    public int indexOf(TrackGroupFormats group) {
        return 0;
    }
}
