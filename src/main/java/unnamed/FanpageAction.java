package unnamed;

/**
 * Not in the first commit: a confirmation dialog's confirm button (ComposeLambda2 kind 26, kind 22 here), written
 * from its caller: the dialog closes (its state cleared) and what it confirms runs.
 */
public final class FanpageAction implements Action {
    public final ConfirmDialog dialog;
    public final MutableValue dialogState;
    public final byte kind;

    public FanpageAction(ConfirmDialog dialog, MutableValue dialogState, byte kind) {
        this.dialog = dialog;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogState.setValue(null);
        dialog.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
