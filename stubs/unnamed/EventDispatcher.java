// Stands in for Media3's VideoRendererEventListener.EventDispatcher (Media3 is not served here).
package unnamed;

import android.os.Handler;

// Not reached from the start: what builds it (RendererListener) runs on no reached path; the body ends at once.
public final class EventDispatcher {
    public Handler handler;

    public PlayerListener listener;

    public EventDispatcher(Handler handler, PlayerListener listener) {
    }
}
