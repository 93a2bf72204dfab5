package unnamed;

/**
 * Two states' callback. Kind 2 is the video analysis upload's progress (UploadTask kind 0): the first commit's
 * HeaderLambda kind 2 over the same states (the status line's waiting text, the progress fraction). ProfileFormContent's
 * retry actions (kinds 3 and 27, clicks; its kinds 1 and 5, which no code builds) are not written yet: what they do with their states is in no file.
 */
public final class StatePairLambda implements kotlin.jvm.functions.Function2, Action {
    public final j03 first;
    public final j03 second;
    public final byte kind;

    public StatePairLambda(j03 first, j03 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** ProfileFormContent's form, which holds its states under their read-only name. */
    public StatePairLambda(StateValue first, StateValue second, byte kind) {
        this((j03) first, (j03) second, kind);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StatePairLambda kind " + kind);
    }

    @Override
    public Object invoke(Object written, Object total) {
        return new HeaderLambda((MutableState) first, (MutableState) second, kind).invoke(written, total);
    }
}
