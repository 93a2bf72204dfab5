// Stands in for the default track selector's audio channel-count check (androidx.media3.exoplayer.trackselection;
// Media3 is not served here), as ue0 hands it to each track.
package unnamed;

// Not reached from the start: what builds it (ue0) runs on no reached path; the body ends at once.
public final class SelectionHelper {
    public TrackSelector selector;

    public SelectionParams parameters;

    public SelectionHelper(TrackSelector selector, SelectionParams parameters) {
    }

    public boolean test(Format format) {
        return false;
    }
}
