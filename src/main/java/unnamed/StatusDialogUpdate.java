package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: ProfileScreenKt.ProfileTabs's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class StatusDialogUpdate implements Function2 {
    public final ApiClient api;
    public final String initialText;
    public final String initialDuration;
    public final Action onDismiss;
    public final Action onSaved;
    public final Action onUnauthorized;
    public final int changed;

    public StatusDialogUpdate(ApiClient api, String initialText, String initialDuration, Action onDismiss, Action onSaved, Action onUnauthorized, int changed, byte kind) {
        this.api = api;
        this.initialText = initialText;
        this.initialDuration = initialDuration;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.onUnauthorized = onUnauthorized;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScreenKt.ProfileTabs(api, initialText, initialDuration, onDismiss, onSaved, onUnauthorized, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
