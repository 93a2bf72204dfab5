/*
 * Forwards video sink callbacks to a VideoOutputRenderer. First-frame and dropped-frame events
 * take effect only while the renderer has an output surface. Size changes are ignored, and release
 * frees the renderer's player holder when one is set.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class RendererListener implements VideoSinkListener {
    public final VideoOutputRenderer renderer;

    public RendererListener(VideoOutputRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onFirstFrameRendered() {
        VideoOutputRenderer renderer = this.renderer;
        Surface surface = renderer.surface;
        if (surface != null) {
            EventDispatcher eventDispatcher = renderer.eventDispatcher;
            Handler handler = eventDispatcher.handler;
            if (handler != null) {
                // The timestamp is taken before posting, so the event carries the time the frame
                // was reported, not the time the handler runs it.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new FirstFrameEvent(eventDispatcher, surface, elapsedRealtime));
            }
            // The flag is set whenever a surface exists, even when no handler was available to
            // post the event.
            renderer.renderedFirstFrame = true;
        }
    }

    @Override
    public final void onVideoSizeChanged(FrameSize frameSize) {
    }

    @Override
    public final void onFrameDropped() {
        VideoOutputRenderer renderer = this.renderer;
        // Frames dropped while no surface is attached are not counted.
        if (renderer.surface != null) {
            renderer.updateDroppedBufferCounters(0, 1);
        }
    }

    @Override
    public final void onRelease() {
        PlayerHolder playerHolder = renderer.playerHolder;
        if (playerHolder != null) {
            playerHolder.release();
        }
    }
}
