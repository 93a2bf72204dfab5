package unnamed;

/**
 * Not in the first commit: a button's content over a busy flag, written from its caller. Kind 11 is the sign-in's
 * two-factor submit (ContentLambda4 kind 6): while busy it says so, else "Code bestätigen" as the sign-in form's
 * two-factor button says.
 */
public final class ProgressLambda implements ey0 {
    public final MutableValue busy;
    public final byte kind;

    public ProgressLambda(MutableValue busy, byte kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        zy0 composer = (zy0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return cm4.a;
        }
        String label = Boolean.TRUE.equals(busy.getValue()) ? "Bitte warten \u2026" : "Code best\u00e4tigen";
        cf4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return cm4.a;
    }
}
