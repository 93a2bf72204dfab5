// Stands in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler (Media3 is not served here): a
// listener (b) with the handler it is told on (a), as Combiner's listener list holds them.
package unnamed;

import android.os.Handler;

public final class ou2 {
    public Handler a;
    public MediaEventListener b;
}
