// Stands in for Media3's MediaSourceEventListener (androidx.media3.exoplayer.source; Media3 is not
// served here): told of the loads of the media in a window and period. Every callback defaults to
// nothing.
package unnamed;

import java.io.IOException;

public interface MediaEventListener {

    default void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource loadEventInfo,
            MediaLoadData mediaLoadData, int detail) {
    }

    default void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource loadEventInfo,
            MediaLoadData mediaLoadData) {
    }

    default void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    }

    default void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource loadEventInfo,
            MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    }

    default void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource loadEventInfo,
            MediaLoadData mediaLoadData) {
    }
}
