/*
 * Extends TrackSource with the steps of a playable source: prepare with a listener, select tracks
 * onto stream slots, seek, discard and report buffering and prepare errors.
 */
package unnamed;

public interface PlaybackSource extends TrackSource {
    long selectTracks(PlayerControls[] controls, boolean[] retainFlags, SampleFeed[] streams, boolean[] resetFlags, long position);

    long getBufferedPositionUs();

    long getAdjustedSeekPositionUs(long position, SeekParams seekParams);

    void prepare(ProjectEventListener listener, long position);

    TrackGroupList getTrackGroups();

    void maybeThrowPrepareError();

    long seekToPositionUs(long position);

    void discardBuffer(long position);

    /**
     * The default does nothing, so implementers need not override it.
     */
    default void reevaluateBuffer() {
    }
}
