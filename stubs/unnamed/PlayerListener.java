// Stands in for Media3's Player.Listener (androidx.media3.common; Media3 is not served here): the
// changes the stand-in player hp0 reports. Every callback defaults to nothing.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public interface PlayerListener extends ParamTarget {

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(kq2 item, int reason) {
    }

    default void onTimelineChanged(int reason) {
    }

    default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    /** onPlayerError */
    default void onError(Object error) {
    }

    /** onPlayerErrorChanged */
    default void onErrorChanged(Object error) {
    }

    default void onMetadata(Object metadata) {
    }

    /** Called once after every change above. */
    default void onVideoSizeChanged(hp4 videoSize) {
    }

    /** A video renderer's first frame was rendered (FirstFrameEvent). */
    default void onRenderedFirstFrame() {
    }

    default void onEvents(ExoPlayer player) {
    }

    default void onVolumeChanged(float volume) {
    }

    // The events under their ParamTarget names.
    @Override
    default void putFloat(float volume) {
        onVolumeChanged(volume);
    }

    @Override
    default void put(MediaEntry item, int reason) {
        onMediaItemTransition((kq2) item, reason);
    }

    @Override
    default void putRange(int reason, RangeBound oldPosition, RangeBound newPosition) {
        onPositionDiscontinuity(oldPosition.positionMs, newPosition.positionMs, reason);
    }

    @Override
    default void putFlag(int reason, boolean playWhenReady) {
        onPlayWhenReadyChanged(playWhenReady, reason);
    }
}
