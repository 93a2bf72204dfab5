// Stands in for Media3's BaseMediaSource (Media3 is not served here): a composite source's child, held with its
// caller and event listener (ConfigBundle); its load (c) and DRM (d) event listeners, and the callers it is prepared
// for (prepareSource k, enable c, releaseSource o). The stand-in's sources load nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class io implements EventSource {

    public final Combiner c = new Combiner(new CopyOnWriteArrayList(), 0, null);
    public final DrmEventDispatcher d = new DrmEventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final ArrayList<SourceCaller> callers = new ArrayList<>();
    public final HashSet<SourceCaller> enabledCallers = new HashSet<>();

    /** prepareSource */
    public void k(SourceCaller caller, dg3 playerId, wb0 transferListener) {
        callers.add(caller);
        enabledCallers.add(caller);
    }

    /** enable */
    public void c(SourceCaller caller) {
        enabledCallers.add(caller);
    }

    /** releaseSource */
    public void o(SourceCaller caller) {
        callers.remove(caller);
        enabledCallers.remove(caller);
    }

    /** removeEventListener */
    public void r(MediaEventListener listener) {
        c.l.removeIf(entry -> ((ou2) entry).b == listener);
    }

    /** removeDrmEventListener */
    public void q(DrmSessionEventListener listener) {
        d.c.removeIf(entry -> ((rk0) entry).b == listener);
    }
}
