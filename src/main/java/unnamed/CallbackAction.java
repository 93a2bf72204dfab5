package unnamed;

/** A click that runs the callback it was made with (AppHelpers.Content kind 12, the search button; VideoStatsComponents 0 and 1, the analysis' back and close). */
public final class CallbackAction implements Action {
    public final kotlin.jvm.functions.Function0 callback;
    public final byte kind;

    public CallbackAction(kotlin.jvm.functions.Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
