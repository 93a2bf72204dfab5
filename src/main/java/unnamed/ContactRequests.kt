// Not in the first commit: the recovery contact's verification in the account settings
// (AccountSecuritySections.contactRecoverySection and its ContactVerificationScreen), written from their
// callers. No file holds these requests, so their paths follow the settings' ("/settings/...").
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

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

/** The screen's "Code bestätigen": checks the typed code against the open challenge. */
class ContactCodeConfirm(
    val scope: CoroutineScope, val code: MutableState<Any?>, val message: MutableState<Any?>, val level: MutableState<Any?>,
    val locked: MutableState<Any?>, val api: ApiClient, val challenge: MutableState<Any?>, val onConfirmed: Function0<Any?>,
    val channel: MutableState<Any?>, val destination: MutableState<Any?>, val onUnauthorized: Function0<Any?>,
) : Action {
    override fun a(): Any {
        val typed = (code.value as String).trim()
        if (typed.isEmpty()) {
            message.value = "Bitte den Code eingeben."
            level.value = MessageLevel.Error
            return cm4.a
        }
        locked.value = true
        scope.launch {
            try {
                val body = JSONObject().put("challenge_id", challenge.value).put("code", typed)
                val answer = withContext(Dispatchers.IO) { api.postJson("/settings/contact/verification/confirm", body) }
                message.value = answer.optString("message").ifBlank { "Kontakt bestätigt." }
                level.value = MessageLevel.Success
                CancelAction(challenge, channel, destination, code, null).a()
                onConfirmed()
            } catch (e: Exception) {
                if (e.isUnauthorized()) onUnauthorized() else {
                    message.value = messageOrDefault("Der Code konnte nicht bestätigt werden.", e)
                    level.value = MessageLevel.Error
                }
            } finally {
                locked.value = false
            }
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
