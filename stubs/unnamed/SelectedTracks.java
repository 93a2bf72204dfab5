// Stands in for Media3's ExoTrackSelection.Definition (androidx.media3.exoplayer.trackselection;
// Media3 is not served here): the tracks of one group a renderer is to play.
package unnamed;

public final class SelectedTracks {

    public final TrackGroupFormats group;
    public final int[] tracks;

    public SelectedTracks(TrackGroupFormats group, int... tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
