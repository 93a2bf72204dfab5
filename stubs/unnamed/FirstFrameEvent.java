// Stands in for the event Media3's video renderer posts when its first frame is rendered (Media3 is not
// served here): run on the dispatcher's handler, it tells the dispatcher's listener. It keeps the output
// surface and the render time.
package unnamed;

import android.view.Surface;

public final class FirstFrameEvent implements Runnable {
    public final EventDispatcher eventDispatcher;
    public final Surface output;
    public final long renderTimeMs;

    public FirstFrameEvent(EventDispatcher eventDispatcher, Surface output, long renderTimeMs) {
        this.eventDispatcher = eventDispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        PlayerListener listener = eventDispatcher.listener;
        if (listener != null) {
            listener.onRenderedFirstFrame();
        }
    }
}
