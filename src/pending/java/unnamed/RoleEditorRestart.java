package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.RolePermissionsSection's restart lambda (kind 5), written from its
 * caller. It composes the same call again with the changed flags forced as a restarted group passes them. It
 * waits here with RelationshipUi.
 */
public final class RoleEditorRestart implements Function2 {
    public final RoleCard item;
    public final List grantedPermissions;
    public final List allPermissions;
    public final List grantedScopes;
    public final Action onDismiss;
    public final TernaryFunction onSave;
    public final int changed;

    public RoleEditorRestart(RoleCard item, List grantedPermissions, List allPermissions, List grantedScopes, Action onDismiss, TernaryFunction onSave, int changed, byte kind) {
        this.item = item;
        this.grantedPermissions = grantedPermissions;
        this.allPermissions = allPermissions;
        this.grantedScopes = grantedScopes;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RelationshipUi.RolePermissionsSection(item, grantedPermissions, allPermissions, grantedScopes, onDismiss, onSave, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
