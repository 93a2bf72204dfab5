// Stands in for Media3's DrmSessionEventListener (androidx.media3.exoplayer.drm; Media3 is not served
// here): told of the DRM sessions of the media in a window and period.
package unnamed;

public interface DrmSessionEventListener {

    default void onDrmKeysChanged(int windowIndex, MediaPeriodId mediaPeriodId, SentinelMarker keys) {
    }

    default void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state) {
    }

    default void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error) {
    }

    default void onDrmSessionReleased(int windowIndex, MediaPeriodId mediaPeriodId) {
    }

    default void onKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId) {
    }
}
