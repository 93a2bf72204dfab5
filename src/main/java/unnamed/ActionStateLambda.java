package unnamed;

/**
 * Not in the first commit: the dismiss request of AppHelpers.DialogScreen (kind 11), written from its caller: while the
 * dialog is not busy, its cancel runs.
 */
public final class ActionStateLambda implements Action {
    public final Action onCancel;
    public final StateCell busy;

    public ActionStateLambda(Action onCancel, StateCell busy, byte kind) {
        this.onCancel = onCancel;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            onCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
