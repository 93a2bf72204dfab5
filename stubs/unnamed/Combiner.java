// Stands in for Media3's MediaSourceEventListener.EventDispatcher (Media3 is not served here): an
// event (post) goes to every listener, on its own handler, for one window and period.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Combiner {

    /** an event, as each listener is told of it */
    public interface Event {
        void invoke(MediaEventListener listener);
    }

    /** ou2 items (a listener with the handler it is told on), shared by every dispatcher made from the same list; l
     * is the same list under ChildSourceList's name */
    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList l;
    public final int windowIndex;
    public final Object mediaPeriodId;

    public Combiner(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.l = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    /** ReactiveTask kinds 10 and 11 make one of a lazy layout's nearest range and its content (a key-to-index map). */
    public Object range;
    public Object content;

    public Combiner(Computed range, Object content) {
        this(null, 0, null);
        this.range = range;
        this.content = content;
    }

    public void post(Event event) {
        for (Object item : listeners) {
            ou2 entry = (ou2) item;
            entry.a.post(() -> event.invoke(entry.b));
        }
    }
}
