// Stands in for the track selector's TrackInfo.Factory (androidx.media3.exoplayer.trackselection;
// Media3 is not served here): the candidates of one group's tracks for a renderer, given each track's
// support. Its implementations name it createTracks, the selector createCandidates.
package unnamed;

public interface CandidateFactory {

    CandidateList createTracks(int rendererIndex, TrackGroupFormats group, int[] formatSupport);

    default CandidateList createCandidates(int rendererIndex, TrackGroupFormats group, int[] formatSupport) {
        return createTracks(rendererIndex, group, formatSupport);
    }
}
