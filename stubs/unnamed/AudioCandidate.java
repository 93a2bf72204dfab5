// Stands in for DefaultTrackSelector's TrackInfo (androidx.media3.exoplayer.trackselection; Media3
// is not served here): one track of a group as a candidate for selection, with its score.
package unnamed;

public abstract class AudioCandidate {

    public final int rendererIndex;
    public final TrackGroupFormats group;
    public final int trackIndex;
    public final Format format;
    /** how well the track fits, higher is better */
    public int score;

    public AudioCandidate(int rendererIndex, TrackGroupFormats group, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = group.formats[trackIndex];
    }

    /** 0: not selectable; 1: selectable alone; 2: selectable, also with compatible tracks. */
    public abstract int rank();

    /** Whether this track can be played adaptively together with the other. */
    public abstract boolean isCompatibleWith(AudioCandidate other);
}
