package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.GroupSettingsForm's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them.
 */
public final class GroupSettingsUpdate implements Function2 {
    public final GroupInfo group;
    public final boolean saving;
    public final Action2 onSave;
    public final int changed;
    public final byte kind;

    public GroupSettingsUpdate(GroupInfo group, boolean saving, Action2 onSave, int changed, byte kind) {
        this.group = group;
        this.saving = saving;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.GroupSettingsForm(group, saving, onSave, c, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
