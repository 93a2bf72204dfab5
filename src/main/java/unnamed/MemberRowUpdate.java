package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.MemberRow's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them.
 */
public final class MemberRowUpdate implements Function2 {
    public final ManageMember member;
    public final boolean busy;
    public final Action onAction;
    public final Action2 onProfileClick;
    public final int changed;
    public final byte kind;

    public MemberRowUpdate(ManageMember member, boolean busy, Action onAction, Action2 onProfileClick, int changed, byte kind) {
        this.member = member;
        this.busy = busy;
        this.onAction = onAction;
        this.onProfileClick = onProfileClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.MemberRow(member, busy, onAction, onProfileClick, c, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
