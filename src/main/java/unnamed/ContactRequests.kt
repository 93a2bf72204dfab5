// Not in the first commit: the recovery contact's verification in the account settings
// (AccountSecuritySections.contactRecoverySection and its ContactVerificationScreen), written from their
// callers.
package unnamed

import androidx.compose.runtime.MutableState as State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The password dialog's confirm: sending on, the dialog's error cleared, the first commit's VerificationFlowCoroutine
 * label 0 sends a code to the contact (channel "email" or "sms") that submitContactInput recorded; the answer's
 * challenge opens the code entry of the screen and closes the dialog.
 */
class ContactVerifyAction(
    val scope: CoroutineScope, val onUnauthorized: Function0<Any?>, val api: ApiClient, val sending: MutableState<Any?>,
    val dialogError: MutableState<Any?>, val channel: MutableState<Any?>, val contact: MutableState<Any?>,
    val challenge: MutableState<Any?>, val challengeChannel: MutableState<Any?>, val destination: MutableState<Any?>,
    val code: MutableState<Any?>, val dialogOpen: MutableState<Any?>, val message: MutableState<Any?>, val level: MutableState<Any?>,
) : Action2 {
    override fun b(p: Any?): Any {
        sending.value = true
        dialogError.value = ""
        scope.launch {
            VerificationFlowCoroutine(0, channel, api, contact, challenge, challengeChannel, destination, code, dialogOpen, message, level,
                dialogError, sending, { onUnauthorized.invoke() }, p as String).invoke(this)
        }
        return cm4.a
    }
}

/**
 * The screen's "Code bestätigen": the code field locked, the first commit's confirmContact (AccountActionCoroutine2.kt)
 * runs for the open challenge: the code, the challenge, its channel and destination cleared on success.
 */
@Suppress("UNCHECKED_CAST")
class ContactCodeConfirm(
    val scope: CoroutineScope, val code: MutableState<Any?>, val message: MutableState<Any?>, val level: MutableState<Any?>,
    val locked: MutableState<Any?>, val api: ApiClient, val challenge: MutableState<Any?>, val onConfirmed: Function0<Any?>,
    val channel: MutableState<Any?>, val destination: MutableState<Any?>, val onUnauthorized: Function0<Any?>,
) : Action {
    override fun a(): Any {
        locked.value = true
        scope.launch {
            confirmContact(api, challenge.value as String, code as State<String>, { onConfirmed(); Unit.INSTANCE }, challenge as State<String>,
                channel as State<String>, destination as State<String>, message as State<String>, level as State<MessageLevel?>,
                { onUnauthorized(); Unit.INSTANCE }, locked as State<Boolean>)
        }
        return cm4.a
    }
}

/** "Vorgang abbrechen": closes the code entry (no open challenge) and clears the code and the message. */
class CancelAction(
    val challenge: MutableState<Any?>, val channel: MutableState<Any?>, val destination: MutableState<Any?>,
    val code: MutableState<Any?>, val message: MutableState<Any?>?,
) : Action {
    override fun a(): Any {
        challenge.value = ""
        channel.value = ""
        destination.value = ""
        code.value = ""
        message?.value = ""
        return cm4.a
    }
}
