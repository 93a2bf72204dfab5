/*
 * Adds the header's status chips inside a composable content slot, reading the group and the
 * optional access. When the composer's shouldExecute check fails, it skips to the group end
 * instead.
 */
package unnamed;

/**
 * The group manage header's chips (GroupManageComposablesKt.GroupHeaderCard, kind 0), as a FlowRow's content
 * (scope, composer, changed): the category, private or public, the member and follower counts and the viewer's role.
 */
public final class GroupHeaderContent implements kotlin.jvm.functions.Function3 {
    public final GroupInfo group;
    public final GroupAccess access;
    public final byte kind;

    public GroupHeaderContent(GroupInfo group, GroupAccess access, byte kind) {
        this.group = group;
        this.access = access;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // 16 & 17 = 16, so false, while 17 or 0 gives true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (!StringUtils.isBlank(group.category)) {
                GroupManageComposablesKt.statusChip(group.category, ColorPalette.accent, 0L, c, 0, 4);
            }
            GroupManageComposablesKt.statusChip(group.isPrivate ? "Privat" : "\u00d6ffentlich", ColorPalette.accent, 0L, c, 0, 4);
            // Counts are joined as plain numbers, so 12 gives "12 Mitglieder" and 1 gives "1
            // Mitglieder".
            GroupManageComposablesKt.statusChip(group.memberCount + " Mitglieder", ColorPalette.accent, 0L, c, 0, 4);
            GroupManageComposablesKt.statusChip(group.followerCount + " Follower", ColorPalette.accent, 0L, c, 0, 4);
            // access may be null, which drops only the role chip.
            if (access != null && !StringUtils.isBlank(access.roleLabel)) {
                GroupManageComposablesKt.statusChip(access.roleLabel, ColorPalette.accent, 0L, c, 0, 4);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
