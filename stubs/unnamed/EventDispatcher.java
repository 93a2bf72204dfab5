// Stands in for Media3's VideoRendererEventListener.EventDispatcher (Media3 is not served here): the
// handler a video renderer's events are posted on (none: they are not delivered) and the listener told
// of them.
package unnamed;

import android.os.Handler;

public final class EventDispatcher {
    public final Handler handler;
    public final PlayerListener listener;

    public EventDispatcher(Handler handler, PlayerListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
