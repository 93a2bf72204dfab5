/*
 * Runs the repository's submit call with the token, ids, base URL, context and several UI states,
 * then reports the outcome. SessionRefreshCoroutine stores the states as Any? and casts them to
 * MutableState types when it runs. On success the callback gets the server message, or
 * fallbackMessage when that message is blank. On failure a 401 status also calls authHandler, and
 * errorFlow gets the error text. successFlow is set to false at the end in both cases.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The Java caller's form (ProfileSubmitTask): a suspend lambda on the scope running refreshSession. */
@Suppress("UNCHECKED_CAST")
class SessionRefreshCoroutine(
    private val repository: ApiClient, private val token: String, private val userId: String, private val accountId: String,
    private val baseUrl: String, private val loadingFlow: Any?, private val statusFlow: Any?, private val dataFlow: Any?,
    private val tokenFlow: Any?, private val appContext: Context, private val callback: (String) -> Unit,
    private val fallbackMessage: String, private val authHandler: () -> Unit, private val errorFallbackMessage: String,
    private val errorFlow: Any?, private val successFlow: Any?, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * The casts check only the MutableState class, not its type argument, so a mismatched state
     * slips through here.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshSession(
        repository, token, userId, accountId, baseUrl, loadingFlow as MutableState<Boolean>, statusFlow as MutableState<String?>,
        dataFlow as MutableState<String?>, tokenFlow as MutableState<String?>, appContext, callback, fallbackMessage, authHandler,
        errorFallbackMessage, errorFlow as MutableState<String?>, successFlow as MutableState<Boolean>
    )
}

internal suspend fun refreshSession(
    repository: ApiClient,
    token: String,
    userId: String,
    accountId: String,
    baseUrl: String,
    loadingFlow: MutableState<Boolean>,
    statusFlow: MutableState<String?>,
    dataFlow: MutableState<String?>,
    tokenFlow: MutableState<String?>,
    appContext: Context,
    callback: (String) -> Unit,
    fallbackMessage: String,
    authHandler: () -> Unit,
    errorFallbackMessage: String,
    errorFlow: MutableState<String?>,
    successFlow: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        runCatching {
            // The loading, status, data and token states are passed on to submit itself rather
            // than written in this function.
            repository.submit(
                token,
                userId,
                accountId,
                baseUrl,
                loadingFlow,
                statusFlow,
                dataFlow,
                tokenFlow,
                appContext
            )
        }
    }
    result.getOrNull()?.let { t ->
        val message = t.optString("message").takeIf { it.isNotBlank() } ?: fallbackMessage
        callback(message)
    }
    result.exceptionOrNull()?.let { t ->
        if (t is HttpStatusException && t.statusCode == 401) {
            authHandler()
        }
        // errorFallbackMessage is used when the throwable has no message.
        errorFlow.value = t.message ?: errorFallbackMessage
    }
    // Reset after either outcome, once the callback or the error handling has run.
    successFlow.value = false
}
