package unnamed;

/**
 * The name some screens give their state-writing callbacks; it stands for ToggleCallback.
 */
public final class StateSetterLambda extends ToggleCallback {
    public StateSetterLambda(Object state, byte kind) {
        super(state, kind);
    }
}
