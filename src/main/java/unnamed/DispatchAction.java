package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: written from its two callers. Kind 0 (VerificationUiUtils' contact field) is the
 * field's value setter: it writes the typed text into the state. Kind 1 is the restart lambda of
 * AccountSecuritySections.deviceSessionsSection: it composes the section again with the client, the
 * sign-out redirect and the changed flags of the call that set it (forced, as a restarted group passes
 * them).
 */
public final class DispatchAction implements Action2, Function2 {
    public final Object state;
    public final ApiClient api;
    public final Action onRevokeAllRedirect;
    public final int changed;
    public final byte kind;

    public DispatchAction(Object state, byte kind) {
        this.state = state;
        this.api = null;
        this.onRevokeAllRedirect = null;
        this.changed = 0;
        this.kind = kind;
    }

    public DispatchAction(ApiClient api, Action onRevokeAllRedirect, int changed, byte kind) {
        this.state = null;
        this.api = api;
        this.onRevokeAllRedirect = onRevokeAllRedirect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountSecuritySections.deviceSessionsSection(api, onRevokeAllRedirect, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
