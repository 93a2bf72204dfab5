package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.MemberActionDialog's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them.
 */
public final class MemberActionDialogUpdate implements Function2 {
    public final ManageMember member;
    public final String action;
    public final java.util.List roleChoices;
    public final Action onDismiss;
    public final Callback3 onConfirm;
    public final int changed;

    public MemberActionDialogUpdate(ManageMember member, String action, java.util.List roleChoices, Action onDismiss, Callback3 onConfirm, int changed) {
        this.member = member;
        this.action = action;
        this.roleChoices = roleChoices;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.MemberActionDialog(member, action, roleChoices, onDismiss, onConfirm, c, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
