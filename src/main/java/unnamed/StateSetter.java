package unnamed;

/**
 * The name some screens give their state-writing callbacks; it stands for ToggleCallback.
 */
public final class StateSetter extends ToggleCallback {
    public StateSetter(Object state, byte kind) {
        super(state, kind);
    }
}
