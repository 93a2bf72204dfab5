/*
 * Two suspend functions each run one client call on Dispatchers.IO and wrap any thrown exception
 * in a Result with runCatching. On success they reset input state and hand the returned JSON to
 * helper objects that update the shown thread or item list. On failure they store a message built
 * from the exception and a fixed German fallback text in error. Both set sending to false after
 * either outcome.
 */
package unnamed

import kotlin.Result
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun sendMessageCoroutine(
    conversationId: String,
    client: NoteType,
    subject: String,
    text: String,
    notes: note,
    input: MutableState<String>,
    dialogVisible: MutableState<Boolean>,
    thread: MutableState<Any?>,
    messages: MutableState<List<Any?>>,
    participants: MutableState<Any?>,
    threadMeta: MutableState<Any?>,
    chat: ItemComponent,
    error: MutableState<String?>,
    sending: MutableState<Boolean>
) {
    // withContext resumes on the caller's dispatcher, so every state write below happens there
    // rather than on an IO thread.
    val result: Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching { client.sendMessage(conversationId, subject, text) }
    }

    result.onSuccess { obj ->
        if (conversationId.isBlank()) {
            input.value = ""
        }
        dialogVisible.value = false
        // The response is parsed before scrolling, so the size read on the next line is the
        // updated list: if parsing leaves 12 messages, scrollTo gets 12.
        ChatUtils.parseThread(thread, messages, participants, threadMeta, obj, false)
        notes.scrollTo(messages.value.size)
    }.onFailure {
        error.value = ChatUtils.errorMessage(chat, it, "Die Nachricht konnte nicht gesendet werden.")
    }
    // This runs after both branches, so a failed send also ends with sending false.
    sending.value = false
}

suspend fun sendItemCoroutine(
    chat: ItemComponent,
    client: NoteType,
    input: MutableState<String>,
    items: MutableState<List<RetroMessage>>,
    cursor: MutableState<Any?>,
    total: MutableState<Any?>,
    hasMore: MutableState<Any?>,
    loading: MutableState<Any?>,
    loadError: MutableState<Any?>,
    lastUpdated: MutableState<Any?>,
    selected: MutableState<Any?>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>,
    text: String
) {
    val result: Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching { client.sendItem(text) }
    }

    result.onSuccess { obj ->
        input.value = ""
        // optJSONObject gives null when "item" is absent or is not an object; then nothing is
        // merged, but the reload below still runs.
        val item = obj.optJSONObject("item")
        if (item != null) {
            // The server echoes the sent item; show it right away
            val parsed = ItemUtils.parseItem(item)
            items.value = ItemUtils.mergeItems(items.value, listOf(parsed))
        }
        ItemUtils.reloadItems(client, cursor, items, total, hasMore, loading, loadError, lastUpdated, chat, selected)
    }.onFailure {
        error.value = ItemUtils.errorMessage(chat, it, "Senden ist gerade nicht m\u00f6glich.")
    }
    sending.value = false
}
