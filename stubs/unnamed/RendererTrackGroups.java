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
