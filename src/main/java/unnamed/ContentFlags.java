package unnamed;

/**
 * A content media upload's progress (CreateContentUi.uploadMediaItem, kind 1): the bytes written of all,
 * as a fraction from 0 to 1, handed to the callback (the create screen shows it as a percentage).
 */
public final class ContentFlags implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onProgress;
    public final byte kind;

    public ContentFlags(kotlin.jvm.functions.Function1 onProgress, byte kind) {
        this.onProgress = onProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object written, Object total) {
        long all = ((Number) total).longValue();
        onProgress.invoke(all > 0 ? Math.min(1.0F, ((Number) written).longValue() / (float) all) : 0.0F);
        return Unit.INSTANCE;
    }
}
