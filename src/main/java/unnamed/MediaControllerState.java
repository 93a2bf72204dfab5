/*
 * Holds a controller's state: state and stateRef point to the same StateSlot, alongside a ready
 * flag and a listener.
 */
package unnamed;

public final class MediaControllerState {

    public final StateSlot state;
    public final StateSlot stateRef;
    public boolean ready;
    public ControllerListener listener;

    public MediaControllerState() {
        StateSlot slot = new StateSlot((byte) 17);
        this.state = slot;
        this.stateRef = slot;
    }
}
