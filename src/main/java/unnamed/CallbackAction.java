package unnamed;

/** A click that runs the callback it was made with (AppHelpers.Content kind 12, the search button, written from its caller). */
public final class CallbackAction implements Action {
    public final nx0 callback;
    public final byte kind;

    public CallbackAction(nx0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
