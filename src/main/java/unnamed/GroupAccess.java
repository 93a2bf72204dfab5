package unnamed;

/**
 * The viewer's rights in a group, from the "access" object of the group-manage payload. The management tabs
 * read it as GroupPermissions (ComposeLambda3 kind 6): the members tab shows for who may manage members.
 */
public final class GroupAccess extends GroupPermissions {
    public final boolean canManageMembers;
    public final boolean isOwner;
    public final String roleLabel;

    public GroupAccess(boolean canManage, boolean canModerate, boolean canManageMembers, boolean isOwner, String roleLabel) {
        super(canManage, canManageMembers, canModerate);
        this.canManageMembers = canManageMembers;
        this.isOwner = isOwner;
        this.roleLabel = roleLabel;
    }
}
