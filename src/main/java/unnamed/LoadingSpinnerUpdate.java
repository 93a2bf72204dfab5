package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.LoadingSpinner's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them.
 */
public final class LoadingSpinnerUpdate implements Function2 {
    public final int changed;
    public final byte kind;

    public LoadingSpinnerUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.LoadingSpinner(ComposeUtils.updateChangedFlags(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
