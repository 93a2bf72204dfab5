package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Not in the first commit: what SendMessageCoroutine.kt calls under its own names, written from it. The chat's send
// (sendMessageCoroutine, the body of ChatTasks' SendMessageTask) posts the sticker or text to the thread's send path
// as ChatUtils' sendSticker and sendTextMessage do. The retro chat's send (sendItemCoroutine; its items are
// RetroMessages) posts text to /retro/send as GroupRequest kind 24 does and reloads through RetroChat.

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

/** A text message to the retro chat: GroupRequest kind 24 (POST /retro/send); the answer echoes the sent item. */
fun ApiClient.sendItem(text: String): JSONObject =
    kotlinx.coroutines.runBlocking { runTask(GroupRequest(this@sendItem, text, null, 24)) }.getOrThrow()

/**
 * RetroChat (the retro chat's parse, merge and reload, as StickerSendCoroutine calls them through ChatConstants) under
 * the text send's names; its reload takes the states in StickerSendCoroutine's order (the send's cursor is the list's
 * scroll state, total the details, hasMore the participants, loading the page, loadError the older flag, lastUpdated
 * the loading-more flag, selected the refreshing flag).
 */
object ItemUtils {
    fun parseItem(item: JSONObject): RetroMessage = RetroChat.parseMessage(item)

    fun mergeItems(current: List<RetroMessage>, incoming: List<RetroMessage>): List<RetroMessage> =
        RetroChat.mergeMessages(current, incoming)

    @Suppress("UNCHECKED_CAST")
    suspend fun reloadItems(client: ApiClient, cursor: MutableState<Any?>, items: MutableState<List<RetroMessage>>,
                            total: MutableState<Any?>, hasMore: MutableState<Any?>, loading: MutableState<Any?>,
                            loadError: MutableState<Any?>, lastUpdated: MutableState<Any?>, chat: ItemComponent,
                            selected: MutableState<Any?>) =
        RetroChat.reloadChat(client, cursor as StateHolder<Any?>, items as StateHolder<Any?>, total as StateHolder<Any?>,
            hasMore as StateHolder<Any?>, loading as StateHolder<Any?>, loadError as StateHolder<Any?>,
            lastUpdated as StateHolder<Any?>, chat, selected as StateHolder<Any?>)

    fun errorMessage(chat: ItemComponent, error: Throwable, fallback: String): String = ChatConstants.errorMessage(chat, error, fallback)
}
