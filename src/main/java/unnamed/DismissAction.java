package unnamed;

/**
 * The comments sheet's dismiss (AppHelpers.commentsSheet, written from its callers: kind 1 the scrim,
 * 2 the close button): the caller gets the comment count the sheet loaded (null while none was loaded).
 * Under the same name (written from their callers): ComposableLambda2's "Schlie\u00dfen" (kind 23) runs its close
 * action; ProfileScreenKt's status dialog (kind 17) closes unless it is saving.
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

    public DismissAction(Action onClose, StateHolder saving, byte kind) {
        this.onDismiss = null;
        this.onClose = onClose;
        this.countState = saving;
        this.kind = kind;
    }

    public DismissAction(Action onClose, byte kind) {
        this(onClose, null, kind);
    }

    @Override
    public Object invoke() {
        if (onClose == null) {
            onDismiss.invoke(countState.getValue());
        } else if (countState == null || !Boolean.TRUE.equals(countState.getValue())) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
