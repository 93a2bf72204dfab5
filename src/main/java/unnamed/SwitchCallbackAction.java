package unnamed;

/** The checkbox's click (VerificationUiUtils.ExpandableSection, written from its caller): passes the other state on. The byte is the merged class's kind. */
public final class SwitchCallbackAction implements Action {
    public final Action2 onCheckedChange;
    public final boolean checked;

    public SwitchCallbackAction(Action2 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object run() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
