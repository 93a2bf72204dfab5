package unnamed;

/** ApiCall kind 0's first launch: the source feeds the model (a suspend block of the scope). */
public final class LaunchedCall implements kotlin.jvm.functions.Function2 {
    public final ScreenModel model;
    public final ModelSource source;

    public LaunchedCall(ScreenModel model, ModelSource source, kotlin.coroutines.Continuation continuation, byte kind) {
        this.model = model;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.feed(model, (kotlin.coroutines.Continuation) continuation);
    }
}
