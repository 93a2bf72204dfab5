package unnamed

import androidx.compose.runtime.MutableState

/** The steps of the password recovery form (PasswordResetSteps.kt): the form's SetupStep. */
typealias ResetStep = SetupStep

/** runInCoroutine under the name PasswordResetSteps.kt calls it by. */
suspend fun <T> runApiCall(block: () -> T): kotlin.Result<T> = runInCoroutine(block)

/** A first-commit account request task (AccountApiCall: StickerGalleryLoader, PlaylistLoader): its JSON answer as a Result. */
suspend fun runApiCall(call: AccountApiCall): kotlin.Result<org.json.JSONObject> = runInCoroutine { call.invoke() as org.json.JSONObject }

/**
 * Shows a failed recovery step: the server's message, else the fallback. When the server has ended
 * the recovery (restart_required), the form goes back to its first step with the recovery's id kept and
 * the later fields cleared (the picture's flag, the challenge token's slot, waits for the next picture).
 */
fun handleResetError(
    step: MutableState<ResetStep>,
    email: MutableState<String>,
    challengeQuestion: MutableState<String>,
    challengeToken: MutableState<String>,
    challengeAnswer: MutableState<String>,
    code: MutableState<String>,
    password: MutableState<String>,
    passwordConfirm: MutableState<String>,
    message: MutableState<String>,
    messageKind: MutableState<MessageLevel>,
    error: Throwable,
    fallback: String,
) {
    if (error is HttpException && error.restartRequired) {
        step.value = ResetStep.START
        email.value = email.value.trim()
        challengeQuestion.value = ""
        challengeAnswer.value = ""
        code.value = ""
        password.value = ""
        passwordConfirm.value = ""
    }
    message.value = messageOrDefault(fallback, error)
    messageKind.value = MessageLevel.Error
}
