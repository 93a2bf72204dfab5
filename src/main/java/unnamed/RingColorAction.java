package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: HeaderContent.ProfileScreen's ring colour choice (kind 6), written from its
 * caller. Ignored while a ring save runs; else the chosen colour shows at once and is saved
 * (ColorSaveRequest): the answer becomes the ring data and its colour the chosen one, with a note, and
 * onSaved gets it; a failure puts the previous colour back and signs out on a 401 (onLogout), else shows
 * its message. The ring's saving flag ends either way. SaveProfileJob.kt's SaveFavoriteColorJob (pending)
 * is the same save.
 */
public final class RingColorAction implements Action2 {
    public final ScopeOwner scope;
    public final MutableState ringColor;
    public final MutableState ringSaving;
    public final MutableState ringMessage;
    public final ApiClient api;
    public final Action2 onLogout;
    public final MutableState ringJson;
    public final Action2 onSaved;
    public final byte kind;

    public RingColorAction(ScopeOwner scope, MutableState ringColor, MutableState ringSaving, MutableState ringMessage, ApiClient api,
            Action2 onLogout, MutableState ringJson, Action2 onSaved, byte kind) {
        this.scope = scope;
        this.ringColor = ringColor;
        this.ringSaving = ringSaving;
        this.ringMessage = ringMessage;
        this.api = api;
        this.onLogout = onLogout;
        this.ringJson = ringJson;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (HeaderContent.isSaving(ringSaving)) {
            return Unit.INSTANCE;
        }
        final String color = (String) value;
        final String previous = (String) ringColor.getValue();
        ringColor.setValue(color);
        ringSaving.setValue(Boolean.TRUE);
        ringMessage.setValue("");
        ComposableLambdaFactory.launch(scope, null, new IoTask() {
            @Override
            public Object request() {
                return new ColorSaveRequest(api, color).invoke();
            }

            @Override
            public void done(Object answer, Throwable error) {
                if (error == null) {
                    ringJson.setValue(answer);
                    ringColor.setValue(((JSONObject) answer).optString("favorite_color"));
                    ringMessage.setValue("Lieblingsfarbe gespeichert.");
                    onSaved.invoke(answer);
                } else {
                    ringColor.setValue(previous);
                    if (ComposeComponentsKt.isAuthError(error)) {
                        onLogout.invoke(Unit.INSTANCE);
                    } else {
                        ringMessage.setValue(ComposeComponentsKt.errorMessage("Die Farbe konnte nicht gespeichert werden.", error));
                    }
                }
                ringSaving.setValue(Boolean.FALSE);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
