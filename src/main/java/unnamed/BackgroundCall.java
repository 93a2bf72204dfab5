package unnamed;

/** ApiCall kind 0's second launch: the model feeds the sink (a suspend block of the scope). */
public final class BackgroundCall implements kotlin.jvm.functions.Function2 {
    public final ScreenModel model;
    public final ModelSink sink;

    public BackgroundCall(ScreenModel model, ModelSink sink, kotlin.coroutines.Continuation continuation, byte kind) {
        this.model = model;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sink.drain(model, (kotlin.coroutines.Continuation) continuation);
    }
}
