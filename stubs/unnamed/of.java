// Media3's ConnectedControllersManager under the name the session files use; ControllerRegistry holds it.
package unnamed;

public final class of extends ControllerRegistry {

    /** the connected controllers' records (ConnectedControllerRecord, p40), by controller */
    public final ig k = states;

    public of(MediaSessionImpl session) {
        super(session);
    }

    /** getConnectedControllers */
    public h71 v() {
        return ImmutableList.copyOf(getConnectedControllers());
    }

    /** the thread check before the records are read */
    public void b0() {
        ensureThread();
    }

    /** isPlayerCommandAvailable */
    public boolean O(ControllerRecord controller, int command) {
        return isPlayerCommandAvailable(controller, command);
    }
}
