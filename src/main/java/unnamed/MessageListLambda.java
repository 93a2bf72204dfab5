package unnamed;

/**
 * Not in the first commit: the name TwoFactorSettingsContent builds the two-factor setup's step 3 (the code check)
 * under, a pointer at the first commit's code step, InviteFlowContent variant 7 (its arguments in the same order).
 */
public final class MessageListLambda implements kotlin.jvm.functions.Function2 {
    private final InviteFlowContent step;

    public MessageListLambda(LaunchScope scope, MutableValue code, MutableValue busy, MutableValue setup, MutableValue backupCodes,
            MutableValue confirmed, MutableValue overview, ApiClient api, MutableValue message, MutableValue messageLevel, Action onAuthExpired) {
        this.step = new InviteFlowContent((TaskScope) scope, code, busy, setup, backupCodes, confirmed, overview, api, message, messageLevel,
                onAuthExpired);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return step.invoke(composer, changed);
    }
}
