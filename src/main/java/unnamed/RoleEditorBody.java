package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The role editor's body (RelationshipUi.RolePermissionsSection's dialog text): chips for the role (admin or
 * moderator), for each permission option and for each scope option (shown by its label), each toggling its entry
 * in the edited state, and the note field, one under the other.
 */
public final class RoleEditorBody implements kotlin.jvm.functions.Function2 {
    public final List scopeOptions;
    public final List scopeLabels;
    public final MutableState note;
    public final List permissionOptions;
    public final MutableState role;
    public final MutableState permissions;
    public final MutableState scopes;

    public RoleEditorBody(List scopeOptions, List scopeLabels, MutableState note, List permissionOptions, MutableState role,
            MutableState permissions, MutableState scopes) {
        this.scopeOptions = scopeOptions;
        this.scopeLabels = scopeLabels;
        this.note = note;
        this.permissionOptions = permissionOptions;
        this.role = role;
        this.permissions = permissions;
        this.scopes = scopes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The dialog's text slot stacks what it is given: the chips and the field stand in a column.
            GalleryParts.column((inner, unused) -> body(Composer2.wrap(inner)), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object body(Composer c) {
        String[][] roles = {{"admin", "Admin"}, {"moderator", "Moderator"}};
        for (String[] entry : roles) {
            RelationshipUi.ChipToggleUpdate(entry[1], entry[0].equals(role.getValue()), JavaActions.of1(value -> {
                role.setValue(entry[0]);
                return kotlin.Unit.INSTANCE;
            }), c, 0);
        }
        for (Object option : permissionOptions) {
            chip(String.valueOf(option), option, permissions, c);
        }
        for (int i = 0; i < scopeOptions.size(); i++) {
            Object option = scopeOptions.get(i);
            chip(i < scopeLabels.size() ? String.valueOf(scopeLabels.get(i)) : String.valueOf(option), option, scopes, c);
        }
        InputFields.field((String) note.getValue(), JavaActions.of1(value -> {
            note.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), null, false, null, null, null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 12582912, 0, 4063096);
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(String label, Object option, MutableState selected, Composer c) {
        List current = (List) selected.getValue();
        RelationshipUi.ChipToggleUpdate(label, current.contains(option), JavaActions.of1(value -> {
            List next = new ArrayList((List) selected.getValue());
            if (!next.remove(option)) {
                next.add(option);
            }
            selected.setValue(next);
            return kotlin.Unit.INSTANCE;
        }), c, 0);
    }
}
