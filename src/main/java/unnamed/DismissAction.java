package unnamed;

/**
 * The comments sheet's dismiss (AppHelpers.commentsSheet, written from its callers: kind 1 the scrim,
 * 2 the close button): the caller gets the comment count the sheet loaded (null while none was loaded).
 */
public final class DismissAction implements Action {
    public final Action1 onDismiss;
    public final StateHolder countState;
    public final byte kind;

    public DismissAction(Action1 onDismiss, StateHolder countState, byte kind) {
        this.onDismiss = onDismiss;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(countState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
