/*
 * Sends a sticker as a chat message, merges the returned message into the list, reloads the chat,
 * then reports an error text and clears the sending flag. label tracks three steps: 0 starts the
 * send request on IoDispatcher, 1 resumes with its outcome, and 2 resumes after reloadChat.
 * pendingResult carries the send outcome across the reload suspension, because locals do not
 * survive it.
 */
package unnamed

import org.json.JSONObject

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class StickerSendCoroutine(
    @JvmField val client: ApiClient,
    @JvmField val sticker: ChatSticker,
    @JvmField val messagesState: StateHolder<Any?>,
    @JvmField val chatListState: StateHolder<Any?>,
    @JvmField val chatDetailState: StateHolder<Any?>,
    @JvmField val participantsState: StateHolder<Any?>,
    @JvmField val pageState: StateHolder<Any?>,
    @JvmField val hasMoreState: StateHolder<Any?>,
    @JvmField val loadingMoreState: StateHolder<Any?>,
    @JvmField val onSessionExpired: Action,
    @JvmField val refreshingState: StateHolder<Any?>,
    @JvmField val errorState: StateHolder<Any?>,
    @JvmField val sendingState: StateHolder<Any?>,
    completion: Resumable?
) : CoroutineLambda(2, completion), TwoArgFunction {
    @JvmField var pendingResult: Any? = null
    @JvmField var label: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Resumable?, scope) as StickerSendCoroutine).doResume(UnitValue.INSTANCE)
    }

    /**
     * Copies all holders into a fresh instance with label 0. The value argument is ignored.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return StickerSendCoroutine(
            client, sticker, messagesState, chatListState, chatDetailState, participantsState, pageState,
            hasMoreState, loadingMoreState, onSessionExpired, refreshingState, errorState, sendingState, completion
        )
    }

    override fun doResume(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label.toInt() != 0 && label.toInt() != 1) {
            if (label.toInt() != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the chat reload; the send outcome was kept
            outcome = pendingResult
            ResultUtils.throwOnFailure(result)
        } else {
            val resumed: Any?
            if (label.toInt() != 0) {
                ResultUtils.throwOnFailure(result)
                resumed = result
            } else {
                ResultUtils.throwOnFailure(result)
                val request = ClientItemRequestBlock(client, sticker, null, 10)
                // label is set to 1 before the request, so a resume with the response skips
                // straight to unpacking it.
                label = 1
                resumed = Coroutines.withContext(IoDispatcher.INSTANCE, request, this)
                if (resumed === suspended) {
                    return suspended
                }
            }
            outcome = (resumed as Outcome).value
            if (outcome !is OutcomeFailure) {
                // A success without an item object skips the merge but still reloads the chat.
                val item = (outcome as JSONObject).optJSONObject("item")
                if (item != null) {
                    val message = ChatConstants.parseMessage(item)
                    @Suppress("UNCHECKED_CAST")
                    messagesState.value = ChatConstants.mergeMessages(
                        messagesState.value as List<ChatMessage2>,
                        CollectionUtils.listOfOne(message)
                    )
                }
                // The outcome is kept in the field and label is set to 2 before reloadChat, so a
                // resume after suspension reaches the final step with the send outcome.
                pendingResult = outcome
                label = 2
                if (ChatConstants.reloadChat(
                        client, chatListState, messagesState, chatDetailState, participantsState, pageState,
                        hasMoreState, loadingMoreState, onSessionExpired, refreshingState, this
                    ) === suspended
                ) {
                    return suspended
                }
            }
        }
        // Error text is set only for a failed send. A failed reload result is rethrown by
        // throwOnFailure on resume instead.
        val error = Outcome.failureOf(outcome)
        if (error != null) {
            val message = ChatConstants.errorMessage(onSessionExpired, error, "Der Sticker konnte nicht gesendet werden.")
            errorState.value = message
        }
        // sendingState is cleared on every completion that does not throw, whether the send
        // succeeded or failed.
        sendingState.value = false
        return UnitValue.INSTANCE
    }
}
