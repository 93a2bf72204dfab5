/*
 * Three password-reset steps, each holding the shared Compose state of the reset form and a
 * suspend run that calls one ApiClient endpoint through runApiCall. On success a step blanks the
 * fields the next step fills in, moves step forward (human check to CODE, code to PASSWORD,
 * password to DONE) and shows the payload's message as a success. On failure every step hands the
 * whole form state to handleResetError with its own fallback message. Each run clears submitting
 * after both branches.
 */
package unnamed

import androidx.compose.runtime.MutableState

class HumanCheckSubmitter(
    private val email: MutableState<String>,
    private val challengeAnswer: MutableState<String>,
    private val code: MutableState<String>,
    private val step: MutableState<ResetStep>,
    private val message: MutableState<String>,
    private val messageKind: MutableState<MessageLevel>,
    private val challengeQuestion: MutableState<String>,
    private val challengeToken: MutableState<String>,
    private val password: MutableState<String>,
    private val passwordConfirm: MutableState<String>,
    private val submitting: MutableState<Boolean>,
) {
    suspend fun run(client: ApiClient) {
        // The answer is checked against the email currently entered, so both states must hold the
        // user's input when run is called.
        val result = runApiCall { client.verifyHumanCheck(email.value, challengeAnswer.value) }
        result.onSuccess { payload ->
            code.value = ""
            step.value = ResetStep.CODE
            // optString falls back to empty text when the payload has no message key, so the
            // success message can be blank.
            message.value = payload.optString("message")
            messageKind.value = MessageLevel.Success
        }
        // All form states are passed, not just this step's, so handleResetError can change any
        // field or the step itself.
        result.exceptionOrNull()?.let { error ->
            handleResetError(
                step, email, challengeQuestion, challengeToken, challengeAnswer, code,
                password, passwordConfirm, message, messageKind, error,
                "Die Menschenpr\u00fcfung wurde nicht bestanden.",
            )
        }
        // Placed after both branches so the submit flag is released whether the call succeeded or
        // failed.
        submitting.value = false
    }
}

class CodeVerifier(
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    private val password: MutableState<String>,
    private val passwordConfirm: MutableState<String>,
    private val step: MutableState<ResetStep>,
    private val message: MutableState<String>,
    private val messageKind: MutableState<MessageLevel>,
    private val challengeQuestion: MutableState<String>,
    private val challengeToken: MutableState<String>,
    private val challengeAnswer: MutableState<String>,
    private val submitting: MutableState<Boolean>,
) {
    suspend fun run(client: ApiClient) {
        // Sends the email together with the entered code; both come from the shared form state.
        val result = runApiCall { client.verifyCode(email.value, code.value) }
        result.onSuccess { payload ->
            password.value = ""
            passwordConfirm.value = ""
            step.value = ResetStep.PASSWORD
            message.value = payload.optString("message")
            messageKind.value = MessageLevel.Success
        }
        // Same error path as the other steps, differing only in the fallback message passed last.
        result.exceptionOrNull()?.let { error ->
            handleResetError(
                step, email, challengeQuestion, challengeToken, challengeAnswer, code,
                password, passwordConfirm, message, messageKind, error,
                "Der Best\u00e4tigungscode konnte nicht gepr\u00fcft werden.",
            )
        }
        submitting.value = false
    }
}

class PasswordSaver(
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val passwordConfirm: MutableState<String>,
    private val step: MutableState<ResetStep>,
    private val message: MutableState<String>,
    private val messageKind: MutableState<MessageLevel>,
    private val challengeQuestion: MutableState<String>,
    private val challengeToken: MutableState<String>,
    private val challengeAnswer: MutableState<String>,
    private val code: MutableState<String>,
    private val submitting: MutableState<Boolean>,
) {
    suspend fun run(client: ApiClient) {
        // Both the password and its confirmation are sent as entered.
        val result = runApiCall { client.resetPassword(email.value, password.value, passwordConfirm.value) }
        result.onSuccess { payload ->
            password.value = ""
            passwordConfirm.value = ""
            // Only this step also clears the email, since DONE ends the flow.
            email.value = ""
            step.value = ResetStep.DONE
            message.value = payload.optString("message")
            messageKind.value = MessageLevel.Success
        }
        result.exceptionOrNull()?.let { error ->
            handleResetError(
                step, email, challengeQuestion, challengeToken, challengeAnswer, code,
                password, passwordConfirm, message, messageKind, error,
                "Das Passwort konnte nicht gespeichert werden.",
            )
        }
        // Released after either outcome, as in the other steps.
        submitting.value = false
    }
}
