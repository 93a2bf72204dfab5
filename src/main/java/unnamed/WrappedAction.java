package unnamed;

/**
 * The name some screens give an action that runs the callback it wraps; it stands for
 * ToggleClickLambda.
 */
public final class WrappedAction extends ToggleClickLambda {
    public WrappedAction(Object callback, byte kind) {
        super(callback, kind);
    }
}
