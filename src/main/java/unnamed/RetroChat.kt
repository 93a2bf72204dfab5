// The retro chat's message parse, merge and reload (StickerSendCoroutine, after a sticker is sent through
// ContinuationBody kind 10): in no file, written from that caller. The reload's path follows the retro chat's
// ("/retro/send", "/retro/message/{id}/delete") and the message threads' paging (offset, limit, has_older);
// a message's fields follow the chat threads' (ChatUtils.parseMessages) and RetroMessage's.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** A retro chat message under StickerSendCoroutine's name. */
typealias ChatMessage2 = RetroMessage

/** The retro chat's request block (ContinuationBody; kind 10 sends a sticker). */
typealias ClientItemRequestBlock = ContinuationBody

object RetroChat {
    @JvmStatic
    fun parseMessage(item: JSONObject): RetroMessage = RetroMessage(
        item.optString("id"), item.optLong("sequence"), item.optString("content_type"), item.optString("content"),
        item.optString("sticker_url"), item.optDouble("created_at", 0.0), item.optBoolean("own", false),
        item.optBoolean("can_delete", false), item.optBoolean("can_report", false),
        GroupManageComposablesKt.parseAuthor(item.optJSONObject("author") ?: JSONObject()))

    /** The current messages with the incoming ones, one per id (an incoming copy replaces the current), by sequence. */
    @JvmStatic
    fun mergeMessages(current: List<*>, incoming: List<*>): List<RetroMessage> {
        val byId = LinkedHashMap<String, RetroMessage>()
        for (item in current + incoming) {
            val message = item as RetroMessage
            byId[message.id] = message
        }
        return byId.values.sortedBy { it.sequence }
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    /**
     * Loads the newest page again: its messages replace the list, with the chat's details and participants; one page
     * is loaded and more come while has_older is set. The list's scroll state (chatList) is left where it is. A
     * failure keeps what is shown (a 401 ends the session).
     */
    suspend fun reloadChat(client: ApiClient, chatList: StateHolder<Any?>, messages: StateHolder<Any?>,
                           detail: StateHolder<Any?>, participants: StateHolder<Any?>, page: StateHolder<Any?>,
                           hasMore: StateHolder<Any?>, loadingMore: StateHolder<Any?>, onSessionExpired: Action,
                           refreshing: StateHolder<Any?>) {
        refreshing.value = true
        try {
            val response = withContext(Dispatchers.IO) { client.getJson("/retro/messages?offset=0&limit=40") }
            messages.value = objects(response.optJSONArray("messages")).map { parseMessage(it) }.sortedBy { it.sequence }
            detail.value = response.optJSONObject("chat")
            participants.value = objects(response.optJSONArray("participants"))
            page.value = 1
            hasMore.value = response.optBoolean("has_older", false)
            loadingMore.value = false
        } catch (e: Exception) {
            ChatUtils.errorMessage(onSessionExpired, e, "")
        }
        refreshing.value = false
    }
}
