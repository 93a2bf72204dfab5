package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.ModeratorCard's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them. It waits here with RelationshipUi.
 */
public final class FriendSearchLambda implements Function2 {
    public final RoleCard role;
    public final Action onOpenProfile;
    public final Action onEdit;
    public final Action onChangeRole;
    public final Action onRevoke;
    public final int changed;

    public FriendSearchLambda(RoleCard role, Action onOpenProfile, Action onEdit, Action onChangeRole, Action onRevoke, int changed, byte kind) {
        this.role = role;
        this.onOpenProfile = onOpenProfile;
        this.onEdit = onEdit;
        this.onChangeRole = onChangeRole;
        this.onRevoke = onRevoke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RelationshipUi.ModeratorCard(role, onOpenProfile, onEdit, onChangeRole, onRevoke, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
