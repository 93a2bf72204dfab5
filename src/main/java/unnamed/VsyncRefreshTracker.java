/*
 * Tracks display refresh timing through Choreographer vsync callbacks. startRefresh listens for
 * display changes and requests a vsync. Each onVsync records the frame time and refresh interval
 * and schedules a VsyncRepost after 500 ms. stopRefresh undoes all of this and resets both
 * timings. A change to display 0 discards pending work and requests a fresh vsync.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncRefreshTracker extends DisplayRefreshListener implements Choreographer.VsyncCallback {
    public final Handler handler = SearchUtils.createHandler(null);

    public VsyncRefreshTracker(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public final void startRefresh() {
        Handler callbackHandler = SearchUtils.createHandler(null);
        displayManager.registerDisplayListener(this, callbackHandler);
        // Removing the callback first leaves at most one pending callback when start runs more
        // than once.
        choreographer.removeVsyncCallback(this);
        choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stopRefresh() {
        displayManager.unregisterDisplayListener(this);
        handler.removeCallbacksAndMessages(null);
        choreographer.removeVsyncCallback(this);
        // Both timings go back to the same sentinel that is written when no interval is known.
        this.lastFrameTimeNanos = -9223372036854775807L;
        this.lastRefreshTimeNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int i) {
        // Only display 0 restarts the cycle; changes to other display ids are ignored.
        if (i == 0) {
            handler.removeCallbacksAndMessages(null);
            choreographer.removeVsyncCallback(this);
            choreographer.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        this.lastFrameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // The interval is the gap between the expected presentation times of the first two
            // frame timelines: 1,000,000 and 17,666,667 ns give 16,666,667 ns. A gap of 0, or
            // fewer than two timelines, records the sentinel instead.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            if (expectedPresentationTimeNanos == 0) {
                expectedPresentationTimeNanos = -9223372036854775807L;
            }
            this.lastRefreshTimeNanos = expectedPresentationTimeNanos;
        } else {
            this.lastRefreshTimeNanos = -9223372036854775807L;
        }
        // Clearing the handler first keeps only one VsyncRepost pending at a time.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new VsyncRepost(this), 500L);
    }
}
