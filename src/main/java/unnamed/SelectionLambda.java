package unnamed;

/**
 * ComposeFunction's text selection position (kind 7, in its kind 21, which no code builds): what it computes is in no
 * file, so it is not written.
 * (Kind 13, the AI report form's reason choice, is ReactiveTask kind 13.)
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
        throw new UnsupportedOperationException("SelectionLambda kind " + kind);
    }
}
