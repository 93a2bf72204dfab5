package unnamed;

/** A callback that does nothing: kind 26 the song cover upload's progress (UploadTask kind 2), which no screen shows. */
public final class PlainLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public PlainLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object written, Object total) {
        return kotlin.Unit.INSTANCE;
    }
}
