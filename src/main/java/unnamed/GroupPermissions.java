package unnamed;

/**
 * What the viewer may do in a group, as the management tabs read it (ComposeLambda3 kind 6): manage (settings,
 * requests, invites, removed), view the members, moderate (reports, hidden).
 */
public class GroupPermissions {
    public final boolean canManage;
    public final boolean canViewMembers;
    public final boolean canModerate;

    public GroupPermissions(boolean canManage, boolean canViewMembers, boolean canModerate) {
        this.canManage = canManage;
        this.canViewMembers = canViewMembers;
        this.canModerate = canModerate;
    }
}
