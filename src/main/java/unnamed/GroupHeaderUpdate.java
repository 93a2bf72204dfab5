package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.GroupHeaderCard's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them.
 */
public final class GroupHeaderUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final GroupInfo group;
    public final GroupAccess access;

    public GroupHeaderUpdate(byte kind, int changed, GroupInfo group, GroupAccess access) {
        this.kind = kind;
        this.changed = changed;
        this.group = group;
        this.access = access;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.GroupHeaderCard(group, access, c, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
