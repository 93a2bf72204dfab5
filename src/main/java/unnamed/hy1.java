package unnamed;

/**
 * The name some screens give an action that runs the callback it wraps; it stands for
 * ToggleClickLambda.
 */
public final class hy1 extends ToggleClickLambda {
    public hy1(Object callback, byte kind) {
        super(callback, kind);
    }
}
