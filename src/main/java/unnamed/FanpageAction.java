// Not in the first commit: a confirmation dialog's confirm button (ComposeLambda2 kind 26, kind 22 here), written
// from its caller.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class FanpageAction implements Action {
    public ConfirmDialog dialog;

    public MutableValue dialogState;

    public byte kind;

    public FanpageAction(ConfirmDialog dialog, MutableValue dialogState, byte kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
