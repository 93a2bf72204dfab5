package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not in the first commit: a group post's action (GroupFeedUi.performPostAction, kind 1) in its Java caller's form
 * (client, post, action, the list, notice, offset and feed version states, onUnauthorized, busy, a continuation slot and
 * the kind), written from that caller: a suspend block running the first commit's groupPostAction (PostActionCoroutine.kt).
 */
@Suppress("UNCHECKED_CAST")
class zx1(
    private val session: ApiClient, private val post: GroupPost, private val action: String, private val posts: Any?,
    private val notice: Any?, private val offset: Any?, private val feedVersion: Any?, private val onUnauthorized: nx0,
    private val busy: Any?, continuation: Any?, @JvmField val kind: Byte,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() = groupPostAction(session, post, action, notice as MutableState<String>,
        posts as MutableState<List<GroupPost>?>, offset as MutableState<Int>, feedVersion as MutableState<Int>,
        object : Action { override fun a(): Any? = onUnauthorized.invoke() }, busy as MutableState<Boolean>)
}
