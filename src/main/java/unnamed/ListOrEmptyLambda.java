package unnamed;

/**
 * Restart lambdas of ProfileUi, written from their callers (kind 1 ProfileUi.renderListOrEmpty, kind 2 ProfileUi.renderVisibilityPicker): each composes its function again
 * with the arguments of the call that set it and its changed flags (forced).
 */
public final class ListOrEmptyLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int flags;
    public final Object first;
    public final Object second;

    public ListOrEmptyLambda(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ProfileUi.renderListOrEmpty((java.util.List) first, (String) second, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ProfileUi.renderVisibilityPicker((String) first, (Action2) second, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ListOrEmptyLambda kind " + kind);
        }
    }
}
