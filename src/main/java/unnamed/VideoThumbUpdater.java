package unnamed;

import org.json.JSONObject;

/**
 * The password change's submit (StoryUploadComposable kind 1): the current password must be given, the new one at
 * least 10 characters long and repeated alike, else the status says what is missing; then the change is posted (no
 * file names the path; it follows the account paths such as /account/sessions): on success the fields clear, the
 * passwords hide, the form locks and the status says all sessions end; a failure's message is the status (a 401 runs
 * onUnauthorized). The changing flag ends either way.
 */
public final class VideoThumbUpdater implements Action {
    public final ScopeOwner scope;
    public final MutableState currentPassword;
    public final MutableState statusText;
    public final MutableState statusType;
    public final MutableState newPassword;
    public final MutableState repeatPassword;
    public final MutableState changing;
    public final ApiClient api;
    public final MutableState visible;
    public final MutableState locked;
    public final Action onUnauthorized;

    public VideoThumbUpdater(ScopeOwner scope, MutableState currentPassword, MutableState statusText, MutableState statusType,
            MutableState newPassword, MutableState repeatPassword, MutableState changing, ApiClient api, MutableState visible,
            MutableState locked, Action onUnauthorized) {
        this.scope = scope;
        this.currentPassword = currentPassword;
        this.statusText = statusText;
        this.statusType = statusType;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
        this.changing = changing;
        this.api = api;
        this.visible = visible;
        this.locked = locked;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public Object invoke() {
        String next = (String) newPassword.getValue();
        String problem = StringUtils.isBlank((String) currentPassword.getValue()) ? "Bitte gib dein aktuelles Passwort ein."
                : next.length() < 10 ? "Das neue Passwort muss mindestens 10 Zeichen lang sein."
                : !next.equals(repeatPassword.getValue()) ? "Die neuen Passw\u00f6rter stimmen nicht \u00fcberein." : null;
        if (problem != null) {
            statusText.setValue(problem);
            statusType.setValue(MessageLevel.Error);
            return kotlin.Unit.INSTANCE;
        }
        changing.setValue(Boolean.TRUE);
        statusText.setValue("");
        ComposableLambdaFactory.launch(scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) -> JavaJobs.run(() -> {
            try {
                return api.postJson("/account/password", new JSONObject().put("current_password", currentPassword.getValue())
                        .put("password", next).put("password_confirmation", repeatPassword.getValue()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            changing.setValue(Boolean.FALSE);
            if (error != null) {
                if (error instanceof ApiException && ((ApiException) error).statusCode == 401) {
                    onUnauthorized.invoke();
                }
                statusText.setValue(error.getMessage() != null ? error.getMessage() : "Passwort konnte nicht ge\u00e4ndert werden.");
                statusType.setValue(MessageLevel.Error);
                return kotlin.Unit.INSTANCE;
            }
            currentPassword.setValue("");
            newPassword.setValue("");
            repeatPassword.setValue("");
            visible.setValue(Boolean.FALSE);
            locked.setValue(Boolean.TRUE);
            statusText.setValue("Passwort erfolgreich ge\u00e4ndert. Aus Sicherheitsgr\u00fcnden wurden alle Sitzungen beendet. Du wirst jetzt abgemeldet.");
            statusType.setValue(MessageLevel.Success);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
