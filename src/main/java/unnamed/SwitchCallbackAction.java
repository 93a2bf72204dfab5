// The checkbox's click (VerificationUiUtils.ExpandableSection, written from its caller).
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class SwitchCallbackAction implements Action {
    public Action2 onCheckedChange;

    public boolean checked;

    public SwitchCallbackAction(Action2 onCheckedChange, boolean checked, byte kind) {
    }

    @Override
    public final Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
