/*
 * Value object for one managed member entry, made of identity, role and state strings, a
 * pausedUntil number and eight permission flags. Equality, hashing and toString cover all fifteen
 * fields in declaration order. Two entries are equal only when every field matches.
 */
package unnamed;

public final class ManageMember {
    public final String actorId;
    public final AuthorInfo person;
    public final String role;
    public final String roleLabel;
    public final String state;
    public final String access;
    /**
     * equals compares this with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double pausedUntil;
    public final boolean isOwner;
    public final boolean isSelf;
    public final boolean canChangeRole;
    public final boolean canModerate;
    public final boolean elevatedHint;
    public final boolean canRestoreAccess;
    public final boolean canResolveRequest;
    public final boolean canCancelInvite;

    public ManageMember(String actorId, AuthorInfo person, String role, String roleLabel, String state, String access, double pausedUntil, boolean isOwner, boolean isSelf, boolean canChangeRole, boolean canModerate, boolean elevatedHint, boolean canRestoreAccess, boolean canResolveRequest, boolean canCancelInvite) {
        this.actorId = actorId;
        this.person = person;
        this.role = role;
        this.roleLabel = roleLabel;
        this.state = state;
        this.access = access;
        this.pausedUntil = pausedUntil;
        this.isOwner = isOwner;
        this.isSelf = isSelf;
        this.canChangeRole = canChangeRole;
        this.canModerate = canModerate;
        this.elevatedHint = elevatedHint;
        this.canRestoreAccess = canRestoreAccess;
        this.canResolveRequest = canResolveRequest;
        this.canCancelInvite = canCancelInvite;
    }

    /**
     * The identity check returns true at once. Otherwise the other object must be a ManageMember
     * whose strings and person match by equals, whose pausedUntil matches and whose eight flags
     * all match. A null string field or a null person makes this throw NullPointerException.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ManageMember) {
                ManageMember nk = (ManageMember) other;
                if (this.actorId.equals(nk.actorId) && this.person.equals(nk.person) && this.role.equals(nk.role) && this.roleLabel.equals(nk.roleLabel) && this.state.equals(nk.state) && this.access.equals(nk.access) && Double.compare(this.pausedUntil, nk.pausedUntil) == 0 && this.isOwner == nk.isOwner && this.isSelf == nk.isSelf && this.canChangeRole == nk.canChangeRole && this.canModerate == nk.canModerate && this.elevatedHint == nk.elevatedHint && this.canRestoreAccess == nk.canRestoreAccess && this.canResolveRequest == nk.canResolveRequest && this.canCancelInvite == nk.canCancelInvite) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from actorId times 31, then folds in person, the four strings, pausedUntil and the
     * first seven flags through the helper calls, each with multiplier 31. Boolean.hashCode of
     * canCancelInvite (1231 for true, 1237 for false) is added at the end.
     */
    public final int hashCode() {
        int i = this.actorId.hashCode() * 31;
        int c = ArtistFieldUtils.hashWithString(ArtistFieldUtils.hashWithString(ArtistFieldUtils.hashWithString(ArtistFieldUtils.hashWithString((this.person.hashCode() + i) * 31, 31, this.role), 31, this.roleLabel), 31, this.state), 31, this.access);
        return Boolean.hashCode(this.canCancelInvite) + ComposeRowHelper.hashWithBoolean(ComposeRowHelper.hashWithBoolean(ComposeRowHelper.hashWithBoolean(ComposeRowHelper.hashWithBoolean(ComposeRowHelper.hashWithBoolean(ComposeRowHelper.hashWithBoolean(ComposeRowHelper.hashWithBoolean(ObjectHelper.combine(this.pausedUntil, c, 31), 31, this.isOwner), 31, this.isSelf), 31, this.canChangeRole), 31, this.canModerate), 31, this.elevatedHint), 31, this.canRestoreAccess), 31, this.canResolveRequest);
    }

    /**
     * Produces ManageMember(actorId=..., person=..., ...) with every field in declaration order.
     * role through access go through ObjectHelper.appendPair, with the next labels passed
     * alongside.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManageMember(actorId=");
        sb.append(this.actorId);
        sb.append(", person=");
        sb.append(this.person);
        sb.append(", role=");
        ObjectHelper.appendPair(sb, this.role, ", roleLabel=", this.roleLabel, ", state=");
        ObjectHelper.appendPair(sb, this.state, ", access=", this.access, ", pausedUntil=");
        sb.append(this.pausedUntil);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", canChangeRole=");
        sb.append(this.canChangeRole);
        sb.append(", canModerate=");
        sb.append(this.canModerate);
        sb.append(", elevatedHint=");
        sb.append(this.elevatedHint);
        sb.append(", canRestoreAccess=");
        sb.append(this.canRestoreAccess);
        sb.append(", canResolveRequest=");
        sb.append(this.canResolveRequest);
        sb.append(", canCancelInvite=");
        sb.append(this.canCancelInvite);
        sb.append(")");
        return sb.toString();
    }
}
