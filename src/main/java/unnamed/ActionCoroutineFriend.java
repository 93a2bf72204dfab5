package unnamed;

import java.util.List;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.AdminManagementScreen's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them. It waits here with RelationshipUi.
 */
public final class ActionCoroutineFriend implements Function2 {
    public final JSONObject response;
    public final List roles;
    public final String moderatorQuery;
    public final RoleCandidate selectedCandidate;
    public final List candidates;
    public final String selectedRole;
    public final String note;
    public final TextStyleProps fieldColors;
    public final boolean isBusy;
    public final Action2 onUpdateModeratorQuery;
    public final Action2 onQueryFieldChanged;
    public final Action2 onSelectCandidate;
    public final Action2 onSelectRole;
    public final Action2 onNoteChange;
    public final Action onAssignModerator;
    public final int changed;

    public ActionCoroutineFriend(JSONObject response, List roles, String moderatorQuery, RoleCandidate selectedCandidate, List candidates, String selectedRole, String note, TextStyleProps fieldColors, boolean isBusy, Action2 onUpdateModeratorQuery, Action2 onQueryFieldChanged, Action2 onSelectCandidate, Action2 onSelectRole, Action2 onNoteChange, Action onAssignModerator, int changed) {
        this.response = response;
        this.roles = roles;
        this.moderatorQuery = moderatorQuery;
        this.selectedCandidate = selectedCandidate;
        this.candidates = candidates;
        this.selectedRole = selectedRole;
        this.note = note;
        this.fieldColors = fieldColors;
        this.isBusy = isBusy;
        this.onUpdateModeratorQuery = onUpdateModeratorQuery;
        this.onQueryFieldChanged = onQueryFieldChanged;
        this.onSelectCandidate = onSelectCandidate;
        this.onSelectRole = onSelectRole;
        this.onNoteChange = onNoteChange;
        this.onAssignModerator = onAssignModerator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RelationshipUi.AdminManagementScreen(response, roles, moderatorQuery, selectedCandidate, candidates, selectedRole, note, fieldColors, isBusy, onUpdateModeratorQuery, onQueryFieldChanged, onSelectCandidate, onSelectRole, onNoteChange, onAssignModerator, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
