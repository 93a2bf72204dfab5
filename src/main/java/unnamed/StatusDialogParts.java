package unnamed;

/**
 * Not in the first commit: the buttons of the profile space's status dialog (ProfileScreenKt.ProfileTabs), written from
 * its caller, both through ProfileScreenKt.loadProfile (busy while it runs; onSaved once done). The confirm runs the
 * first commit's ActionCoroutine2 kind 6, which saves the typed status with its duration (ProfileLoadCallback); the
 * dismiss removes a status there is (AccountApiCall 10, /profile-status/status/clear), else it only closes the dialog.
 */
public final class StatusDialogParts implements dy0 {
    final boolean confirm;
    final String initialText;
    final ScopeOwner scope;
    final Action onSaved;
    final Action onUnauthorized;
    final ApiClient api;
    final Action onDismiss;
    final MutableState saving;
    final MutableState text;
    final MutableState duration;
    final MutableState error;

    public StatusDialogParts(ScopeOwner scope, Action onSaved, Action onUnauthorized, ApiClient api, MutableState saving, MutableState text,
            MutableState duration, MutableState error) {
        this(true, null, scope, onSaved, onUnauthorized, api, null, saving, text, duration, error);
    }

    public StatusDialogParts(String initialText, ScopeOwner scope, Action onSaved, Action onUnauthorized, ApiClient api, Action onDismiss,
            MutableState saving, MutableState error) {
        this(false, initialText, scope, onSaved, onUnauthorized, api, onDismiss, saving, null, null, error);
    }

    private StatusDialogParts(boolean confirm, String initialText, ScopeOwner scope, Action onSaved, Action onUnauthorized, ApiClient api,
            Action onDismiss, MutableState saving, MutableState text, MutableState duration, MutableState error) {
        this.confirm = confirm;
        this.initialText = initialText;
        this.scope = scope;
        this.onSaved = onSaved;
        this.onUnauthorized = onUnauthorized;
        this.api = api;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.text = text;
        this.duration = duration;
        this.error = error;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String label = confirm ? "Speichern" : initialText == null || initialText.trim().isEmpty() ? "Abbrechen" : "Status entfernen";
        AppHelperParts.textAction(label, (kotlin.jvm.functions.Function0) this::tap, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    private Object tap() {
        if (confirm) {
            // The first commit's status save: ActionCoroutine2 kind 6 (ProfileLoadCallback through loadProfile).
            new ActionCoroutine2(scope, onSaved, onUnauthorized, api, text, duration, saving, error).invoke();
        } else if (initialText == null || initialText.trim().isEmpty()) {
            onDismiss.invoke();
        } else {
            ProfileScreenKt.loadProfile(scope, saving, error, onSaved, onUnauthorized, new AccountApiCall(api, (byte) 10));
        }
        return Unit.INSTANCE;
    }
}
