package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.ModeratorCard's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 * Made with the role editor's states (RelationshipUi.RolePermissionsSection's confirm button), it is a "Speichern"
 * text button handing the role, the permissions and scopes (a pair) and the note to onSave.
 */
public final class FriendSearchLambda implements Function2 {
    public final RoleCard role;
    public final Action onOpenProfile;
    public final Action onEdit;
    public final Action onChangeRole;
    public final Action onRevoke;
    public final int changed;
    public final MutableState scopes;
    public final TernaryFunction onSave;
    public final MutableState editedRole;
    public final MutableState permissions;
    public final MutableState note;

    public FriendSearchLambda(RoleCard role, Action onOpenProfile, Action onEdit, Action onChangeRole, Action onRevoke, int changed, byte kind) {
        this.role = role;
        this.onOpenProfile = onOpenProfile;
        this.onEdit = onEdit;
        this.onChangeRole = onChangeRole;
        this.onRevoke = onRevoke;
        this.changed = changed;
        this.scopes = null;
        this.onSave = null;
        this.editedRole = null;
        this.permissions = null;
        this.note = null;
    }

    public FriendSearchLambda(MutableState scopes, TernaryFunction onSave, MutableState editedRole, MutableState permissions, MutableState note) {
        this.role = null;
        this.onOpenProfile = null;
        this.onEdit = null;
        this.onChangeRole = null;
        this.onRevoke = null;
        this.changed = 0;
        this.scopes = scopes;
        this.onSave = onSave;
        this.editedRole = editedRole;
        this.permissions = permissions;
        this.note = note;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (onSave != null) {
            Action save = JavaActions.of(() -> onSave.invoke(editedRole.getValue(), new kotlin.Pair(permissions.getValue(), scopes.getValue()), note.getValue()));
            av4.m(save, null, true, null, null, null, ButtonContents.label(-1204334352, "Speichern"), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        RelationshipUi.ModeratorCard(role, onOpenProfile, onEdit, onChangeRole, onRevoke, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
