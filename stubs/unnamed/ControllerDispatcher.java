// Stands in for the way Media3's MediaController tells its listeners (MediaController.Listener, here
// MediaSessionListener; Media3 is not served here) of a custom command its session sent.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ControllerDispatcher {

    public final CopyOnWriteArrayList<MediaSessionListener> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(SessionCommand command) {
        for (MediaSessionListener listener : listeners) {
            listener.onCustomCommand(command);
        }
    }
}
