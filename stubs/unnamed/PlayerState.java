// Stands in for Media3's PlayerInfo (androidx.media3.session; Media3 is not served here) under the
// name the session handler gives it; PlaybackStateHolder holds it.
package unnamed;

public final class PlayerState extends PlaybackStateHolder {

    public PlayerState(boolean playWhenReady, int playbackState, int repeatMode, MediaEntry mediaItem, int index,
            int itemCount, long positionMs, long durationMs, SessionTimeline timeline, SessionMetadata metadata,
            int changeReason) {
        super(playWhenReady, playbackState, repeatMode, mediaItem, index, itemCount, positionMs, durationMs, timeline,
                metadata, changeReason);
    }

    /** The same state with the player's current playback state and position. */
    public PlayerState copyWithMetadata(SessionMetadata metadata, long positionMs, int changeReason) {
        return new PlayerState(playWhenReady, playbackState, repeatMode, mediaItem, index, itemCount, positionMs,
                durationMs, timeline, metadata, changeReason);
    }
}
