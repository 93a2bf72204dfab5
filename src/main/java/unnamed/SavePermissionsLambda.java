package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The role editor's save (RelationshipUi.RolePermissionsSection's onSave: role, the permissions and scopes as a
 * pair, note): unless a request runs, the edited member's role, permissions, scopes and note go to the roles' action
 * path (action "update", as JsonRequest sends the invitation); the answer's message becomes the status, the editor
 * closes and the tab reloads; a failure's message becomes the status (a 401 runs onUnauthorized).
 */
public final class SavePermissionsLambda implements TernaryFunction {
    public final RoleCard editing;
    public final MutableState editingRole;
    public final ApiClient api;
    public final ScopeOwner scope;
    public final MutableState submitting;
    public final MutableState statusMessage;
    public final MutableState reloadKey;
    public final MutableState refreshKey;
    public final Action onUnauthorized;

    public SavePermissionsLambda(RoleCard editing, MutableState editingRole, ApiClient api, ScopeOwner scope, MutableState submitting,
            MutableState statusMessage, MutableState reloadKey, MutableState refreshKey, Action onUnauthorized) {
        this.editing = editing;
        this.editingRole = editingRole;
        this.api = api;
        this.scope = scope;
        this.submitting = submitting;
        this.statusMessage = statusMessage;
        this.reloadKey = reloadKey;
        this.refreshKey = refreshKey;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public Object invoke(Object role, Object lists, Object note) {
        if (Boolean.TRUE.equals(submitting.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.Pair pair = (kotlin.Pair) lists;
        submitting.setValue(Boolean.TRUE);
        ComposableLambdaFactory.launch(scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) -> JavaJobs.run(() -> {
            try {
                return api.postJson("/relationships/roles/action", new JSONObject().put("action", "update")
                        .put("profile_id", editing.profile.profileId).put("role", role)
                        .put("permissions", new JSONArray((List) pair.getFirst())).put("scopes", new JSONArray((List) pair.getSecond()))
                        .put("note", note));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            submitting.setValue(Boolean.FALSE);
            if (error != null) {
                statusMessage.setValue(RelationshipUi.errorMessage(onUnauthorized, error, "Die Rolle konnte nicht gespeichert werden."));
            } else {
                statusMessage.setValue(((JSONObject) value).optString("message"));
                editingRole.setValue(null);
                refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
