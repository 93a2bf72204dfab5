// Stands in for Media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler (Media3 is not served here).
package unnamed;

import android.os.Handler;

// Not reached from the start: what builds it (ChildSourceList) runs on no reached path; the body ends at once.
public final class rk0 {
    public Handler a;

    public DrmSessionEventListener b;
}
