// Stands in for Media3's MappingTrackSelector.MappedTrackInfo (androidx.media3.exoplayer.trackselection; Media3 is
// not served here) as the track selector reads it.
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class RendererTrackGroups {
    public int length;

    public int[] types;

    public TrackGroup[] groups;

    public TrackGroup unassociatedGroup;

    public RendererTrackGroups(int[] types, TrackGroup[] groups, TrackGroup unassociatedGroup) {
    }
}
