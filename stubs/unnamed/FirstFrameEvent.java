// Stands in for the event Media3's video renderer posts when its first frame is rendered (Media3 is not served here).
package unnamed;

import android.view.Surface;

// Not reached from the start: what builds it (RendererListener) runs on no reached path; the body ends at once.
public final class FirstFrameEvent implements Runnable {
    public EventDispatcher eventDispatcher;

    public Surface output;

    public long renderTimeMs;

    public FirstFrameEvent(EventDispatcher eventDispatcher, Surface output, long renderTimeMs) {
    }

    @Override
    public void run() {
    }
}
