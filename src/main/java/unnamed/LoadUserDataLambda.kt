/*
 * Four loaders fetch JSON through ApiClient and write the outcome into three shared MutableState
 * holders. Each one first clears or marks a holder, then stores the parsed data in one holder or
 * an error message in another. An unauthorized failure calls action instead of storing a message,
 * except in loadArtists. loadAccount, loadSessions and loadVerification differ only in the
 * AccountApiCall number, which holders they touch, and their fallback text. loadArtists runs its
 * task in the ed0.k context and builds two lists from the response.
 */
package unnamed

import kotlin.Result
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlinx.coroutines.withContext

class LoadUserDataLambda(
    private val loadingState: MutableState<Any?>,
    private val state: ApiClient,
    private val list: MutableState<Any?>,
    private val currentElapsedMs: MutableState<Any?>,
    private val action: () -> Unit,
) {
    suspend fun loadAccount() {
        loadingState.value = ""
        // The outcome comes back as a Result, so success and failure are both handled below, and
        // the cast expects invoke to return a JSONObject.
        val result: Result<JSONObject> = ApiCalls.runInCoroutine { AccountApiCall(state, 0).invoke() as JSONObject }
        result.onSuccess { list.value = it }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            // Any other failure stores messageOrDefault's text, which is given the German fallback
            // for this call.
            if (ApiCalls.isUnauthorized(throwable)) {
                action()
            } else {
                loadingState.value = ApiCalls.messageOrDefault("Das Konto konnte nicht geladen werden.", throwable)
            }
        }
        // This runs after both success and failure, so the holder is reset after every attempt.
        currentElapsedMs.value = false
    }

    suspend fun loadSessions() {
        loadingState.value = true
        list.value = ""
        val result: Result<JSONObject> = ApiCalls.runInCoroutine { AccountApiCall(state, 3).invoke() as JSONObject }
        result.onSuccess { currentElapsedMs.value = it }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            if (ApiCalls.isUnauthorized(throwable)) {
                action()
            } else {
                list.value = ApiCalls.messageOrDefault("Sitzungen konnten nicht geladen werden.", throwable)
            }
        }
        // Clearing the flag after either outcome stops the loading state from staying true after a
        // failed request.
        loadingState.value = false
    }

    suspend fun loadVerification() {
        loadingState.value = true
        list.value = ""
        val result: Result<JSONObject> = ApiCalls.runInCoroutine { AccountApiCall(state, 7).invoke() as JSONObject }
        result.onSuccess { currentElapsedMs.value = it }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            if (ApiCalls.isUnauthorized(throwable)) {
                action()
            } else {
                list.value = ApiCalls.messageOrDefault("Verifizierung konnte nicht geladen werden.", throwable)
            }
        }
        loadingState.value = false
    }

    suspend fun loadArtists() {
        loadingState.value = ""
        val result: Result<JSONObject> = withContext(ed0.k) { runTask(BackgroundApiLambda(state, null, 6)) }
        result.onSuccess { json ->
            list.value = JsonParsing.parseJsonObjects(json.optJSONArray("items")).map { JsonParsing.parseArtist(it) }
            currentElapsedMs.value = JsonParsing.parseJsonObjects(json.optJSONArray("genres")).map { genre ->
                val value = genre.optString("value")
                // Each genre keeps its value and gets its label through optStringOr, which is
                // given the value as well.
                DashboardData(value, JsonDefaults.optStringOr(value, genre, "label"))
            }
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            // Unlike the other loaders, a 401 here both calls action and stores the message, and a
            // null message falls back to the fixed text.
            if (throwable is HttpException && throwable.statusCode == 401) {
                action()
            }
            loadingState.value = throwable.message ?: "K\u00fcnstler konnten nicht geladen werden."
        }
    }
}
