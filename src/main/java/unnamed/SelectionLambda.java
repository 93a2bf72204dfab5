package unnamed;

/**
 * A selection click. Kind 13 (ProfileFormContent kind 0, the AI report form's reasons): the reason's value
 * becomes the selected one. Kind 7 (ComposeFunction's text selection position) is not written: what it
 * computes is in no file.
 */
public final class SelectionLambda implements Action {
    public final Object source;
    public final Object target;
    public final byte kind;

    public SelectionLambda(Object source, Object target, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new UnsupportedOperationException("SelectionLambda kind " + kind);
        }
        ((androidx.compose.runtime.MutableState) target).setValue(((AiReportReason) source).value);
        return Unit.INSTANCE;
    }
}
