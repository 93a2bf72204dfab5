package unnamed;

/** The story upload's progress (UploadTask kind 5, kind 14 here): the percentage written into the state. */
public final class StateCallbackLambda implements kotlin.jvm.functions.Function2 {
    public final j03 state;
    public final byte kind;

    public StateCallbackLambda(j03 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object written, Object total) {
        state.setValue(UploadProgress.percent(written, total));
        return kotlin.Unit.INSTANCE;
    }
}
