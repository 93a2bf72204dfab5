// Stands in for Media3's MediaSourceEventListener.EventDispatcher (Media3 is not served here): an
// event (post) goes to every listener, on its own handler, for one window and period.
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Combiner {

    /** a listener with the handler it is told on */
    public static final class Entry {
        public final Handler handler;
        public final MediaEventListener listener;

        public Entry(Handler handler, MediaEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }

    /** an event, as each listener is told of it */
    public interface Event {
        void invoke(MediaEventListener listener);
    }

    /** Entry items, shared by every dispatcher made from the same list */
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final Object mediaPeriodId;

    public Combiner(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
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
            Entry entry = (Entry) item;
            entry.handler.post(() -> event.invoke(entry.listener));
        }
    }
}
