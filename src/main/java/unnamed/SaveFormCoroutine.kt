/*
 * Sends a form payload through ApiClient on Dispatchers.IO and reports the outcome in message and
 * status states. The class is itself a suspend function of a CoroutineScope, and invoke ignores
 * the scope and calls run. On success it shows the server message or a fixed text with Success. On
 * failure it may call errorHandler and then shows an error message with Error. savingFlag is reset
 * to false in both cases.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveFormCoroutine(
    private val service: ApiClient,
    private val payload: JSONObject,
    private val messageState: MutableState<String>,
    private val statusState: MutableState<MessageLevel>,
    private val errorHandler: () -> Unit,
    private val savingFlag: MutableState<Boolean>,
    private val km: Byte
) : suspend (CoroutineScope) -> Unit {
    // The Java callers' form: a suspend lambda launched on a scope, its continuation slot before the kind.
    constructor(service: ApiClient, payload: JSONObject, messageState: MutableState<String>, statusState: MutableState<MessageLevel>,
                errorHandler: () -> Unit, savingFlag: MutableState<Boolean>, continuation: Continuation<*>?, km: Byte) :
            this(service, payload, messageState, statusState, errorHandler, savingFlag, km)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Variants 0 and 1 keep their request kind, every other variant uses kind 4.
        val requestKind = when (km.toInt()) {
            0 -> 0
            1 -> 1
            else -> 4
        }.toByte()
        withContext(Dispatchers.IO) {
            runTask(ApiRequestCoroutine(service, payload, null, requestKind))
        }.onSuccess { response ->
            val serverMessage = response.optString("message")
            // A blank server message is replaced by the fixed confirmation text.
            messageState.value = serverMessage.takeIf { it.isNotBlank() } ?: "Gespeichert."
            statusState.value = MessageLevel.Success
        }.onFailure { throwable ->
            if (shouldHandleError(throwable)) errorHandler()
            messageState.value = errorMessage("Speichern fehlgeschlagen.", throwable)
            statusState.value = MessageLevel.Error
        }
        // Reset after either branch, so the saving flag also clears on failure.
        savingFlag.value = false
    }
}
