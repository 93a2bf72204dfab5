package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Not in the first commit: the two-factor setup's confirmation with the app's code (TwoFactorConfirm) under the name and
 * argument order InviteFlowContent's code step builds it by.
 */
public final class EnableCodeAction implements Action {
    private final TwoFactorConfirm confirm;

    public EnableCodeAction(ValueState code, ApiClient api, ValueState setup, ValueState backupCodes, ValueState confirmed,
            ValueState overview, ValueState message, ValueState messageLevel, TaskScope scope, ValueState busy, Callback onAuthExpired) {
        this.confirm = new TwoFactorConfirm(false, (LaunchScope) scope, (MutableState) code, (MutableState) busy, (MutableState) setup,
                (MutableState) backupCodes, (MutableState) confirmed, (MutableState) overview, api, (MutableState) message,
                (MutableState) messageLevel, onAuthExpired);
    }

    @Override
    public Object invoke() {
        return confirm.invoke();
    }
}
