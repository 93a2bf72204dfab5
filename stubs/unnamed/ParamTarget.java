// Stands in for Media3's Player.Listener (PlayerListener, which is one; Media3 is not served here) as the
// controller's player events reach it under the names FloatValueConsumer and ParamBinder call: putFloat is
// onVolumeChanged, put onMediaItemTransition, putRange onPositionDiscontinuity, putFlag onPlayWhenReadyChanged
// (each with the change's reason).
package unnamed;

public interface ParamTarget {
    void putFloat(float volume);

    void put(MediaEntry item, int reason);

    void putRange(int reason, RangeBound oldPosition, RangeBound newPosition);

    void putFlag(int reason, boolean playWhenReady);
}
