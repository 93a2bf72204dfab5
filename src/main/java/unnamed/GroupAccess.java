package unnamed;

/**
 * The viewer's rights in a group, from the "access" object of the group-manage payload.
 */
public final class GroupAccess {
    public final boolean canManage;
    public final boolean canModerate;
    public final boolean canManageMembers;
    public final boolean isOwner;
    public final String roleLabel;

    public GroupAccess(boolean canManage, boolean canModerate, boolean canManageMembers, boolean isOwner, String roleLabel) {
        this.canManage = canManage;
        this.canModerate = canModerate;
        this.canManageMembers = canManageMembers;
        this.isOwner = isOwner;
        this.roleLabel = roleLabel;
    }
}
