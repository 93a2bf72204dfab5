package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Not reached from the start: what builds it (MediaControllerStub) runs on no reached path; the body ends at once.
public final class ControllerDispatcher {
    public CopyOnWriteArrayList<MediaSessionListener> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(SessionCommand command) {
    }
}
