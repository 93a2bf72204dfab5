package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Not in the first commit: what SendMessageCoroutine.kt calls under its own names, written from it. The chat's send
// (sendMessageCoroutine, the body of ChatTasks' SendMessageTask) posts the sticker or text to the thread's send path
// as ChatUtils' sendSticker and sendTextMessage do. The retro chat's send (sendItemCoroutine; its items are
// RetroMessages) posts text to /retro/send as GroupRequest kind 24 does; its messages' reload is in no file and
// follows the retro paths (GET /retro/messages), its fields named as the message thread's are.

/** The chat's message list state (Compose foundation's LazyListState) as the send names it. */
typealias note = ListScrollState

/** The send of a sticker (when [stickerAssetId] is not blank) or of [text] to the thread; the answer is the thread. */
fun ApiClient.sendMessage(stickerAssetId: String, threadId: String, text: String): JSONObject =
    if (stickerAssetId.isNotBlank()) ChatUtils.sendSticker(this, threadId, stickerAssetId)
    else ChatUtils.sendTextMessage(this, threadId, text)

/** applyThreadResponse under the send's name. */
fun ChatUtils.parseThread(threadInfo: MutableState<*>, messages: MutableState<*>, hasOlder: MutableState<*>,
                          loadedCount: MutableState<*>, response: JSONObject, replace: Boolean): Int =
    applyThreadResponse(threadInfo as MutableValue, messages as MutableValue, hasOlder as MutableValue,
        loadedCount as MutableValue, response, replace)

/** LazyListState.scrollToItem (fj1.f) under the send's name. */
fun ListScrollState.scrollTo(index: Int) = fj1.f(this, index)

/** A text message to the retro chat, as GroupRequest kind 24 sends it; the answer echoes the sent item. */
fun ApiClient.sendItem(text: String): JSONObject =
    postJson("/retro/send", JSONObject().put("content_type", "text").put("content", text))

/** The retro chat's messages as its send names them. */
object ItemUtils {
    fun parseItem(item: JSONObject): RetroMessage = RetroMessage(item.optString("message_id"), item.optLong("sequence"),
        item.optString("content_type"), item.optString("content"), item.optString("sticker_url"),
        item.optDouble("created_at", 0.0), item.optBoolean("own", false), item.optBoolean("can_delete", false),
        item.optBoolean("can_report", false), GroupFeedUi.parseAuthor(item.optJSONObject("sender")))

    /** One message per id (an incoming one replaces the held copy), in the chat's order. */
    fun mergeItems(current: List<RetroMessage>, incoming: List<RetroMessage>): List<RetroMessage> {
        val byId = LinkedHashMap<String, RetroMessage>()
        for (message in current + incoming) byId[message.messageId] = message
        return byId.values.sortedBy { it.sequence }
    }

    /** The chat's newest messages again; [selected] is handed over and not used (no file tells what the reload does with it). */
    suspend fun reloadItems(client: ApiClient, cursor: MutableState<Any?>, items: MutableState<List<RetroMessage>>,
                            total: MutableState<Any?>, hasMore: MutableState<Any?>, loading: MutableState<Any?>,
                            loadError: MutableState<Any?>, lastUpdated: MutableState<Any?>, chat: ItemComponent,
                            @Suppress("UNUSED_PARAMETER") selected: MutableState<Any?>) {
        loading.value = true
        val result = withContext(Dispatchers.IO) { runCatching { client.getJson("/retro/messages") } }
        result.onSuccess { answer ->
            val array = answer.optJSONArray("messages")
            items.value = (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it)?.let(::parseItem) }
            cursor.value = answer.optString("next_cursor")
            total.value = answer.optInt("total", items.value.size)
            hasMore.value = answer.optBoolean("has_more", false)
            lastUpdated.value = System.currentTimeMillis()
            loadError.value = null
        }.onFailure {
            loadError.value = errorMessage(chat, it, "Der Chat konnte nicht geladen werden.")
        }
        loading.value = false
    }

    fun errorMessage(chat: ItemComponent, error: Throwable, fallback: String): String = ChatUtils.errorMessage(chat, error, fallback)
}
