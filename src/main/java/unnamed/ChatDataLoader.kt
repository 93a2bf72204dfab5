/*
 * Fetches data from ApiClient on Dispatchers.IO and publishes the outcome into three Compose
 * states whose roles depend on mode. load sends mode 0 to the chat-session path and every other
 * byte value to the analyses path. Each path turns the JSON payload into a list, writes it to one
 * state on success, writes an error text with a fallback message to another on failure, and clears
 * a loading flag once the Result has been handled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Loads a chat session (mode 0) or the list of analyses (mode 1).
 * Mode 0: [messagesCache] gets the messages, [apiUrl] the error text, [isLoading] the loading flag.
 * Mode 1: [messagesCache] is the loading flag, [apiUrl] gets the analyses, [isLoading] the error text.
 */
class ChatDataLoader(val mode: Byte, val messagesCache: MutableState<Any?>, val repository: ApiClient, val chatsList: String, val chatsDao: Action, val apiUrl: MutableState<Any?>, val isLoading: MutableState<Any?>) {

    suspend fun load() {
        when (mode) {
            0.toByte() -> msg()
            else -> loadAnalyses()
        }
    }

    private suspend fun msg() {
        // A blank chatsList returns before any request, so isLoading keeps whatever value it had.
        if (StringUtils.isBlankString(chatsList)) {
            return
        }

        // Only the fetch runs on the IO dispatcher; the Result is handled back in the caller's
        // context, where the state writes happen.
        val response = withContext(Dispatchers.IO) { repository.fetchChatSession(chatsList) }
        // A missing session or messages array gives an empty list through orEmpty. Non-object
        // items, and items that parseChatMessage maps to null, are skipped, so three entries with
        // one unparsable item give two messages.
        response.onSuccess { payload ->
            val messages = payload
                .optJSONObject("session")
                ?.optJSONArray("messages")
                ?.let { array ->
                    buildList<ChatMessage> {
                        for (index in 0 until array.length()) {
                            array.optJSONObject(index)?.let { item ->
                                ChatUtils.parseChatMessage(item)?.let(::add)
                            }
                        }
                    }
                }
                .orEmpty()
            messagesCache.value = messages
        }.onFailure { error ->
            apiUrl.value = ChatUtils.errorMessageOr(
                chatsDao,
                error,
                "Der Chat konnte nicht geladen werden."
            )
        }
        // This runs after either callback, so the flag clears on success and on failure alike.
        isLoading.value = false
    }

    private suspend fun loadAnalyses() {
        // The flag is set before the request so it stays true for the whole fetch; it is reset to
        // false only after the Result is handled.
        messagesCache.value = true
        val response = withContext(Dispatchers.IO) {
            repository.fetchAnalyses(chatsList)
        }
        response.onSuccess { payload ->
            val items = payload.optJSONArray("items") ?: JSONArray()
            // A blank title becomes "Analyse", and an absent created_at becomes 0.0. mainScore is
            // null when the key is missing or JSON null. Entries with a blank analysis_id are
            // dropped after the list is built.
            apiUrl.value = buildList {
                for (index in 0 until items.length()) {
                    val item = items.optJSONObject(index) ?: continue
                    add(
                        ProfileData2(
                            analysisId = item.optString("analysis_id"),
                            title = item.optString("title").let { if (StringUtils.isBlankString(it)) "Analyse" else it },
                            createdAt = item.optDouble("created_at", 0.0),
                            mainScore = item.optInt("main_score").takeUnless { item.isNull("main_score") || !item.has("main_score") }
                        )
                    )
                }
            }.filterNot { StringUtils.isBlankString(it.analysisId) }
        }.onFailure { error ->
            isLoading.value = AnalysisUtils.errorMessage(
                chatsDao,
                error,
                "Deine Analysen konnten nicht geladen werden."
            )
        }
        messagesCache.value = false
    }
}
