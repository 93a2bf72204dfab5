package unnamed;

/**
 * The name some screens give their state-writing callbacks; it stands for ToggleCallback.
 */
public final class AgeFieldCallback extends ToggleCallback {
    public AgeFieldCallback(Object state, byte kind) {
        super(state, kind);
    }
}
