// Stands in for Media3's ListenerSet (androidx.media3.common.util; Media3 is not served here): an
// event (f) is handed to each listener.
package unnamed;

import java.util.List;

public final class ListenerSet<T> {

    /** ListenerSet.Event */
    public interface Event<T> {
        void invoke(T listener);
    }

    private final List<T> listeners;

    public ListenerSet(List<T> listeners) {
        this.listeners = listeners;
    }

    /** sendEvent: eventFlag is the Player.EVENT_* it is */
    public void f(int eventFlag, Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }
}
