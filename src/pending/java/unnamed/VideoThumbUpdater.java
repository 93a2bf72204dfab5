package unnamed;

/**
 * The password change's submit (StoryUploadComposable kind 1): the current password must be given, the new one at
 * least 10 characters long and repeated alike, else the status says what is missing; then the change runs
 * (AccountActionCoroutine's password change: on success the fields clear, the passwords hide and the form locks;
 * its status goes to the status text and type).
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
        ComposableLambdaFactory.launch(scope, null, new AccountActionCoroutine(onUnauthorized, api, currentPassword, newPassword,
                repeatPassword, visible, statusText, statusType, locked, changing), 3);
        return kotlin.Unit.INSTANCE;
    }
}
