package unnamed;

import org.json.JSONObject;

/**
 * ProfileUi.loadProfileOnce's request: posts the payload (with the profile's id) to the given path; the
 * answer's profile replaces the shown one, with its has_content flag, and onDone runs. A 401 runs
 * onUnauthorized; no caller passes a message state, so another failure only ends the busy state.
 */
public final class AccountActionCoroutine2 implements kotlin.jvm.functions.Function2 {
    public final ApiClient api;
    public final String path;
    public final JSONObject payload;
    public final String userId;
    public final Action onDone;
    public final StateCell editState;
    public final StateCell profile;
    public final StateCell hasContent;
    public final String failureText;
    public final Action onUnauthorized;
    public final StateCell busy;

    public AccountActionCoroutine2(ApiClient api, String path, JSONObject payload, String userId, Action onDone, StateCell editState,
            StateCell profile, StateCell hasContent, String failureText, Action onUnauthorized, StateCell busy, Object continuation) {
        this.api = api;
        this.path = path;
        this.payload = payload;
        this.userId = userId;
        this.onDone = onDone;
        this.editState = editState;
        this.profile = profile;
        this.hasContent = hasContent;
        this.failureText = failureText;
        this.onUnauthorized = onUnauthorized;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JavaJobs.run(() -> {
            try {
                return api.postJson(path, payload.put("profile_id", userId));
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }, (value, error) -> {
            busy.setValue(Boolean.FALSE);
            if (error != null) {
                CommentItemHelpers.INSTANCE.errorMessage(() -> onUnauthorized.invoke(), error, failureText);
            } else {
                JSONObject json = (JSONObject) value;
                JSONObject record = json.optJSONObject("profile");
                profile.setValue(ProfileUi.parseProfile(record != null ? record : json));
                hasContent.setValue(json.optBoolean("has_content", (Boolean) hasContent.getValue()));
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
