package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Not in the first commit: the two-factor setup's cancel (TwoFactorConfirm, AccountApiCall 19) under the name and argument
 * order InviteFlowContent's code step builds it by (kind 3).
 */
public final class CancelCodeAction implements Action {
    private final TwoFactorConfirm cancel;
    public final byte kind;

    public CancelCodeAction(ApiClient api, ValueState setup, ValueState code, TaskScope scope, ValueState busy, ValueState message,
            ValueState messageLevel, Callback onAuthExpired, byte kind) {
        // The cancel reads no backup codes, confirmation or overview: the setup state stands in those slots.
        this.cancel = new TwoFactorConfirm(true, (LaunchScope) scope, (MutableState) code, (MutableState) busy, (MutableState) setup,
                (MutableState) setup, (MutableState) setup, (MutableState) setup, api, (MutableState) message,
                (MutableState) messageLevel, onAuthExpired);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cancel.invoke();
    }
}
