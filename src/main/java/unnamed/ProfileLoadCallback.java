package unnamed;

import org.json.JSONObject;

/**
 * The status dialog's save request (ActionCoroutine2 kind 6, through ProfileScreenKt.loadProfile; kind 3): the typed
 * status with its duration (POST /profile-status/status).
 */
public final class ProfileLoadCallback implements Action {
    public final ApiClient api;
    public final MutableState text;
    public final MutableState duration;
    public final byte kind;

    public ProfileLoadCallback(ApiClient api, MutableState text, MutableState duration, byte kind) {
        this.api = api;
        this.text = text;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return api.postJson("/profile-status/status", new JSONObject().put("text", ((String) text.getValue()).trim())
                    .put("duration", duration.getValue()));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
