// Stands in for Media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler (Media3 is not served here): a
// listener (b) with the handler it is told on (a), as DrmEventDispatcher's listener list holds them.
package unnamed;

import android.os.Handler;

public final class rk0 {
    public Handler a;
    public DrmSessionEventListener b;
}
