package unnamed;

/**
 * A step of the password recovery (AuthActionCoroutine kind 1, with busy already set): kind 0 the human check's
 * answer, kind 1 the e-mailed code, kind 2 the new password twice, each sent for the recovery started before (its id
 * in the first state, sent where those requests name the recovery) through ApiClient (verifyHumanCheck, verifyCode,
 * resetPassword). The answer's message (or the
 * failure's) goes to the message with its level; a success moves the step on (to CODE, PASSWORD, DONE). Busy ends.
 * The states come in the order each kind's caller gives them.
 */
public final class RecoveryStepCoroutine implements kotlin.jvm.functions.Function2 {
    private final ApiClient api;
    private final j03[] states;
    private final byte kind;

    public RecoveryStepCoroutine(ApiClient api, j03 s1, j03 s2, j03 s3, j03 s4, j03 s5, j03 s6, j03 s7, j03 s8, j03 s9, j03 s10, j03 busy,
            Object continuation, byte kind) {
        this.api = api;
        this.states = new j03[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, busy};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String recoveryId = (String) states[0].getValue();
        j03 step = states[kind == 1 ? 4 : 3];
        j03 message = states[kind == 1 ? 5 : 4];
        j03 level = states[kind == 1 ? 6 : 5];
        return JavaJobs.run(() -> {
            try {
                if (kind == 0) {
                    return api.verifyHumanCheck(recoveryId, (String) states[1].getValue());
                } else if (kind == 1) {
                    return api.verifyCode(recoveryId, (String) states[1].getValue());
                }
                return api.resetPassword(recoveryId, (String) states[1].getValue(), (String) states[2].getValue());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            ActionButton.setFlag(states[10], false);
            if (error != null) {
                message.setValue(error.getMessage() != null ? error.getMessage() : "Die Wiederherstellung ist gerade nicht m\u00f6glich.");
                level.setValue(MessageLevel.Error);
                return kotlin.Unit.INSTANCE;
            }
            message.setValue(((org.json.JSONObject) value).optString("message"));
            level.setValue(MessageLevel.Success);
            step.setValue(kind == 0 ? SetupStep.CODE : kind == 1 ? SetupStep.PASSWORD : SetupStep.DONE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
