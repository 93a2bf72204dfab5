// Not in the first commit: the requests and helpers VerificationFlowCoroutine calls, written from it. Label 0 is
// the recovery contact's code request (ContactVerifyAction's, in ContactRequests.kt: password, channel and contact),
// label 1 the security check's visual step (the path follows the check's /account/verification/challenge/... steps).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Sends a code to the typed contact on the chosen channel, confirmed by the account's password. The byte is the kind. */
class SendCodeRequest(private val api: ApiClient, private val password: String, private val channel: MutableState<Any?>,
                      private val contact: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action {
    override fun invoke(): Any? = api.postJson("/settings/contact/verification",
        JSONObject().put("channel", channel.value).put("value", contact.value).put("password", password))
}

/** Asks for the visual step of the security check [challengeId]. The byte is the kind. */
class VisualCheckRequest(private val api: ApiClient, private val challengeId: String, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action {
    override fun invoke(): Any? = api.postJson("/account/verification/challenge/visual", JSONObject().put("challenge_id", challengeId))
}

/** Runs [request] on the IO dispatcher; its answer or failure as a Result. */
suspend fun requestCatching(request: Action): kotlin.Result<Any?> = withContext(Dispatchers.IO) { runCatching { request.invoke() } }

/** Sets [state] to [value] plus [delta]. */
fun incrementState(value: Number, delta: Int, state: MutableState<Any?>) {
    state.value = value.toInt() + delta
}
