package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A step of the password recovery as AuthActionCoroutine kind 1 launches it (busy already set): the first commit's
 * PasswordResetSteps, kind 0 HumanCheckSubmitter, 1 CodeVerifier, 2 PasswordSaver, over the states in the order each
 * takes them, run with the client.
 */
public final class RecoveryStepCoroutine implements kotlin.jvm.functions.Function2 {
    private final ApiClient api;
    private final MutableState[] s;
    private final byte kind;

    public RecoveryStepCoroutine(ApiClient api, j03 s1, j03 s2, j03 s3, j03 s4, j03 s5, j03 s6, j03 s7, j03 s8, j03 s9, j03 s10, j03 busy,
            Object continuation, byte kind) {
        this.api = api;
        this.s = new MutableState[]{(MutableState) s1, (MutableState) s2, (MutableState) s3, (MutableState) s4, (MutableState) s5,
                (MutableState) s6, (MutableState) s7, (MutableState) s8, (MutableState) s9, (MutableState) s10, (MutableState) busy};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        if (kind == 0) {
            return new HumanCheckSubmitter(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]).run(api, c);
        }
        if (kind == 1) {
            return new CodeVerifier(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]).run(api, c);
        }
        return new PasswordSaver(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]).run(api, c);
    }
}
