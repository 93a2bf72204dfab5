package unnamed;

/**
 * Not in the first commit: the group manage list's header item (GroupPanelContent kind 1, kind 1 here): the
 * group's header card (GroupManageComposablesKt.GroupHeaderCard).
 */
public final class GroupHeaderLambda implements ContentRenderer {
    public final GroupInfo group;
    public final GroupAccess access;
    public final byte kind;

    public GroupHeaderLambda(GroupInfo group, GroupAccess access, byte kind) {
        this.group = group;
        this.access = access;
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        GroupManageComposablesKt.GroupHeaderCard(group, access, (Composer2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
