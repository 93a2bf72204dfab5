// Stands in for Media3's ExoTrackSelection.Definition (androidx.media3.exoplayer.trackselection; Media3 is not served
// here).
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class SelectedTracks {
    public TrackGroupFormats group;

    public int[] tracks;

    public SelectedTracks(TrackGroupFormats group, int... tracks) {
    }
}
