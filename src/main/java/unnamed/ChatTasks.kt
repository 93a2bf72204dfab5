// The chat thread screen's coroutine tasks that no file holds, written from ChatUtils.kt's calls and the
// helpers it gives them (fetchMessages, applyThreadResponse, syncThreadState, errorMessage); error texts are
// the first commit's own for the same failures. Each runs as a LaunchedEffect block or a launched
// coroutine (a Function2 of the scope and the continuation; completion is the unused first-commit
// argument).
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun runTask(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The first load of a thread (keyed on its id): the newest page (the first commit's ApiRequestContinuation 1) replaces
 * the list, which is scrolled to its end as a send scrolls it, then the thread is marked read.
 */
class ThreadLoadTask(
    val loading: MutableValue, val error: MutableValue, val client: ApiClient, val threadId: String, val listState: Any?,
    val threadInfo: MutableValue, val messages: MutableValue, val hasOlder: MutableValue, val loadedCount: MutableValue,
    val onUnauthorized: UiAction, val completion: Any?
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
        loading.value = true
        error.value = ""
        try {
            val response = withContext(Dispatchers.IO) { runTask(ApiRequestContinuation(client, threadId, null, 1)) }.getOrThrow()
            ChatUtils.applyThreadResponse(threadInfo, messages, hasOlder, loadedCount, response, true)
            (listState as note).scrollTo((messages.value as List<*>).size)
            ChatUtils.syncThreadState(client, threadId)
        } catch (e: Exception) {
            error.value = ChatUtils.errorMessage(onUnauthorized, e, "Der Chat konnte nicht geladen werden.")
        }
        loading.value = false
    }
}

/**
 * The refresh when the app comes back (keyed on the thread and the resume counter): once the first load is
 * done, the newest page (the first commit's GroupRequest 8, null on a failure) is merged into the list and the
 * thread marked read; a failure leaves the list.
 */
class ThreadPollTask(
    val listState: Any?, val loading: MutableValue, val client: ApiClient, val threadId: String, val threadInfo: MutableValue,
    val messages: MutableValue, val hasOlder: MutableValue, val loadedCount: MutableValue, val completion: Any?
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
        if (!(loading.value as Boolean)) {
            val response = withContext(Dispatchers.IO) { GroupRequest(client, threadId, null, 8).invokeSuspend(Unit) }
            if (response is org.json.JSONObject) {
                ChatUtils.applyThreadResponse(threadInfo, messages, hasOlder, loadedCount, response, false)
                runCatching { ChatUtils.syncThreadState(client, threadId) }
            }
        }
    }
}

/**
 * Sends a sticker (when stickerAssetId is given) or the trimmed text through the first commit's body
 * (SendMessageCoroutine.kt's sendMessageCoroutine): on success a text's draft is cleared, the sticker panel closed,
 * the answered thread merged into the list and the list scrolled to its end; sending ends either way.
 */
class SendMessageTask(
    val stickerAssetId: String, val client: ApiClient, val threadId: String, val text: String, val listState: Any?,
    val draft: MutableValue, val stickerPanelOpen: MutableValue, val threadInfo: MutableValue, val messages: MutableValue,
    val hasOlder: MutableValue, val loadedCount: MutableValue, val onUnauthorized: UiAction, val error: MutableValue,
    val sending: MutableValue, val completion: Any?
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
        sendMessageCoroutine(stickerAssetId, client, threadId, text, listState as note, draft as MutableState<String>,
            stickerPanelOpen as MutableState<Boolean>, threadInfo, messages as MutableState<List<Any?>>, hasOlder,
            loadedCount, onUnauthorized as? Action ?: object : Action { override fun invoke(): Any? = onUnauthorized.run() },
            error as MutableState<String?>, sending as MutableState<Boolean>)
    }
}

/**
 * An image attachment's picture (keyed on its URL): its bytes are fetched and decoded, kept in
 * ChatUtils.mediaCache and shown; a failed fetch or an undecodable file sets loadFailed.
 */
class ImageLoadTask(
    val image: MutableValue, val client: ApiClient, val attachment: Attachment2, val loadFailed: MutableValue,
    val completion: Any?, val kind: Byte
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
        if (image.value == null) {
            try {
                val bitmap = withContext(Dispatchers.IO) { ChatUtils.decodeBitmap(client.fetchBytes(attachment.url)) }
                if (bitmap != null) {
                    synchronized(ChatUtils.mediaCache) { ChatUtils.mediaCache[attachment.url] = bitmap }
                    image.value = bitmap
                } else {
                    loadFailed.value = true
                }
            } catch (e: Exception) {
                loadFailed.value = true
            }
        }
    }
}

/** A sticker's picture (keyed on its URL): ItemCacheLoader's sticker load into ChatUtils.stickerCache. */
class StickerLoadTask(val url: String, val image: MutableValue, val completion: Any?, val kind: Byte) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(continuation) {
        @Suppress("UNCHECKED_CAST")
        ItemCacheLoader(2, url, image as androidx.compose.runtime.MutableState<BitmapHolder?>).load()
    }
}
