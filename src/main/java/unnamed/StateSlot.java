package unnamed;

/** The slot MediaControllerState's state and stateRef share, made with its kind; no file reads more of it. */
public final class StateSlot {
    public final byte kind;

    public StateSlot(byte kind) {
        this.kind = kind;
    }
}
