package unnamed;

/**
 * The name some screens give their state-writing callbacks; it stands for ToggleCallback.
 */
public final class TextChangeCallback extends ToggleCallback {
    public TextChangeCallback(Object state, byte kind) {
        super(state, kind);
    }
}
