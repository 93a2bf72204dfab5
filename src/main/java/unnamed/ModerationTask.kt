package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not in the first commit: the fan page's post action (FanpageScreenKt.runModeration, kind 0) in its Java caller's form
 * (client, post, action, the message, list, offset and refresh states, onUnauthorized, busy, a continuation slot and the
 * kind), written from that caller: a suspend block running fanpagePostAction (PostActionCoroutine.kt).
 */
@Suppress("UNCHECKED_CAST")
class ModerationTask(
    private val api: ApiClient,
    private val post: GroupPost,
    private val action: String,
    private val message: Any?,
    private val posts: Any?,
    private val offset: Any?,
    private val refresh: Any?,
    private val onUnauthorized: Any?,
    private val busy: Any?,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() = fanpagePostAction(api, post, action, message as MutableState<String>,
        posts as MutableState<List<GroupPost>?>, offset as MutableState<Int>, refresh as MutableState<Int>,
        onUnauthorized as Action, busy as MutableState<Boolean>)
}
