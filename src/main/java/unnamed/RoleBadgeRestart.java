package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.RoleBadge's restart lambda (the first commit gives it as ErrorLambda kind 21,
 * whose other kinds are GalleryScreens' dismiss actions), written from its caller. It composes the badge again with
 * the call's arguments and its changed flags, forced as a restarted group passes them.
 */
public final class RoleBadgeRestart implements Function2 {
    public final RoleTag item;
    public final int changed;

    public RoleBadgeRestart(RoleTag item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RelationshipUi.RoleBadge(item, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
