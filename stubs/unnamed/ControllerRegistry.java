// Stands in for Media3's ConnectedControllersManager (androidx.media3.session; Media3 is not served
// here): the controllers connected to a session, each with what the session keeps for it (states),
// used on the session's thread. MatchResultHolder is its name in the legacy stub.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ControllerRegistry {

    public final MediaSessionImpl session;
    /** ControllerState of each connected controller */
    public final CompactHashMap<ControllerRecord, ControllerState> states = new CompactHashMap<>();

    public ControllerRegistry(MediaSessionImpl session) {
        this.session = session;
    }

    public void ensureThread() {
        session.verifyApplicationThread();
    }

    public void checkThread() {
        ensureThread();
    }

    /** The connected controller reached through this binder, null if none is. */
    public nr2 findController(android.os.IBinder binder) {
        ensureThread();
        for (ControllerRecord controller : states.keySet()) {
            if (controller instanceof nr2 && controller.callback instanceof RemoteCallbackAdapter
                    && ((RemoteCallbackAdapter) controller.callback).remote.asBinder() == binder) {
                return (nr2) controller;
            }
        }
        return null;
    }

    /** A controller connects with the player commands the session gives it. */
    public void addController(ControllerRecord controller, CommandSet playerCommands) {
        ensureThread();
        if (!states.containsKey(controller)) {
            states.put(controller, new ControllerState(playerCommands));
        }
    }

    public void removeController(ControllerRecord controller) {
        ensureThread();
        states.remove(controller);
    }

    public void clear() {
        states.clear();
    }

    public List<ControllerRecord> getConnectedControllers() {
        ensureThread();
        return new ArrayList<>(states.keySet());
    }

    public boolean isConnected(ControllerRecord controller) {
        ensureThread();
        return states.containsKey(controller);
    }

    /** Connected, with a callback the session can reach it through. */
    public boolean isActive(ControllerRecord controller) {
        return isConnected(controller) && controller.callback != null;
    }

    public SequenceManager getSequencer(ControllerRecord controller) {
        ensureThread();
        ControllerState state = states.get(controller);
        return state == null ? null : state.sequencer;
    }

    /** isPlayerCommandAvailable: connected, given the command, and the player takes it now. */
    public boolean isPlayerCommandAvailable(ControllerRecord controller, int command) {
        ensureThread();
        ControllerState state = states.get(controller);
        return state != null && state.availableCommands != null && state.availableCommands.contains(command)
                && session.t.p0(command);
    }
}
