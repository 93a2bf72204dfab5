package unnamed;

/**
 * Not in the first commit: a suspend block (scope, continuation), written from its callers. Kind 14 is the effect
 * of AccountSecuritySections' "Login & Sicherheit" keyed on its sign-out confirm flag: once the flag is set, it is
 * taken back and the callback runs. Kind 5 (SocialApiTask kind 0's bring-into-view of the parent, which no file
 * creates) is not written.
 */
public final class ToggleAction2 implements SuspendBlock {
    public final Object target;
    public final Object state;
    public final byte kind;

    public ToggleAction2(Object target, Object state, Object continuation, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 14) {
            throw new UnsupportedOperationException("ToggleAction2 kind " + kind);
        }
        MutableValue confirm = (MutableValue) state;
        if ((Boolean) confirm.getValue()) {
            confirm.setValue(Boolean.FALSE);
            ((Action) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
