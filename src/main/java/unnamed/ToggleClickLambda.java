package unnamed;

/**
 * A click, close or back action that runs the callback it wraps (onClose, onClick, onSearch,
 * onOpenProfile, ...). The kind tells the call sites apart.
 */
public class ToggleClickLambda implements Action {
    public final Object callback;
    public final byte kind;

    public ToggleClickLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
