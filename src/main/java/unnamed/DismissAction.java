package unnamed;

/**
 * The comments sheet's dismiss (AppHelpers.commentsSheet, written from its callers: kind 1 the scrim,
 * 2 the close button): the caller gets the comment count the sheet loaded (null while none was loaded).
 * Under the same name (written from its caller): ComposableLambda2's "Schlie\u00dfen" (kind 23) runs its close action.
 */
public final class DismissAction implements Action {
    public final Action1 onDismiss;
    public final Action onClose;
    public final StateHolder countState;
    public final byte kind;

    public DismissAction(Action1 onDismiss, StateHolder countState, byte kind) {
        this.onDismiss = onDismiss;
        this.onClose = null;
        this.countState = countState;
        this.kind = kind;
    }

    public DismissAction(Action onClose, byte kind) {
        this.onDismiss = null;
        this.onClose = onClose;
        this.countState = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onClose == null) {
            onDismiss.invoke(countState.getValue());
        } else {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
