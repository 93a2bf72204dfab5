// Stands in for the way Media3's MediaController tells its listeners (MediaController.Listener, here
// MediaSessionListener; Media3 is not served here) of a custom command its session sent.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Not reached from the start: what builds it (MediaControllerStub) runs on no reached path; the body ends at once.
public final class ControllerDispatcher {
    public CopyOnWriteArrayList<MediaSessionListener> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(SessionCommand command) {
    }
}
