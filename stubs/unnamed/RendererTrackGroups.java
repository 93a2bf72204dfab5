// Stands in for Media3's MappingTrackSelector.MappedTrackInfo (androidx.media3.exoplayer.trackselection;
// Media3 is not served here) as the track selector reads it: per renderer its track type and the
// groups mapped to it, and the groups no renderer takes.
package unnamed;

public final class RendererTrackGroups {

    public final int length;
    public final int[] types;
    public final TrackGroup[] groups;
    public final TrackGroup unassociatedGroup;

    public RendererTrackGroups(int[] types, TrackGroup[] groups, TrackGroup unassociatedGroup) {
        this.length = types.length;
        this.types = types.clone();
        this.groups = groups.clone();
        this.unassociatedGroup = unassociatedGroup;
    }
}
