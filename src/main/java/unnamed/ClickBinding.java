package unnamed;

import org.json.JSONObject;

/**
 * ProfileUi's save of an editor (the editor's payload comes in): kind 1 the Who-I-Am record, 2 a person,
 * 0 a custom category, each posted through loadProfileOnce to its path beside the remove paths; on success
 * the editor closes and the message says so.
 */
public final class ClickBinding implements Action2 {
    public final byte kind;
    public final ScopeOwner scope;
    public final Action onAction;
    public final ApiClient apiClient;
    public final StateCell editState;
    public final StateCell saving;
    public final StateCell profile;
    public final StateCell hasContent;
    public final StateCell message;
    public final String userId;

    public ClickBinding(byte kind, ScopeOwner scope, Action onAction, ApiClient apiClient, StateCell editState, StateCell saving,
            StateCell profile, StateCell hasContent, StateCell message, String userId) {
        this.kind = kind;
        this.scope = scope;
        this.onAction = onAction;
        this.apiClient = apiClient;
        this.editState = editState;
        this.saving = saving;
        this.profile = profile;
        this.hasContent = hasContent;
        this.message = message;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object payload) {
        String path = kind == 1 ? "/space/who/save" : kind == 2 ? "/space/who/family/save" : "/space/who/custom/save";
        String failure = kind == 1 ? "Who I Am konnte nicht gespeichert werden."
                : kind == 2 ? "Die Person konnte nicht gespeichert werden." : "Die Kategorie konnte nicht gespeichert werden.";
        Action onDone = new Action() {
            @Override
            public Object invoke() {
                editState.setValue(null);
                message.setValue("Gespeichert.");
                return Unit.INSTANCE;
            }
        };
        ProfileUi.loadProfileOnce(scope, saving, apiClient, userId, profile, hasContent, message, onAction, path,
                (JSONObject) payload, failure, onDone);
        return Unit.INSTANCE;
    }
}
