package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not in the first commit: the profile space's first page of videos (ProfileScreenKt, kind 1) in its Java caller's form
 * (the loader's eleven slots, a continuation slot, the kind): a suspend block running the first commit's video load,
 * ReleaseVideoLoader's mode 1 (the profile, the loading flag, client, profile id, view, videos, next offset, has-more
 * flag, empty or error text and sign-out, in its order).
 */
@Suppress("UNCHECKED_CAST")
class LoadVideosTask(
    loading: Any?, error: Any?, client: ApiClient, channelId: String, releases: Any?, statuses: Any?, visibilities: Any?,
    targetCodes: Any?, loaded: Any?, sessionHandler: Action, continuation: Continuation<*>?, kind: Byte,
) : SuspendBlock {
    private val loader = ReleaseVideoLoader(loading as MutableState<Any?>, error as MutableState<Any?>, client, channelId,
        releases as MutableState<Any?>, statuses as MutableState<Any?>, visibilities as MutableState<Any?>,
        targetCodes as MutableState<Any?>, loaded as MutableState<Any?>, { sessionHandler.invoke(); Unit.INSTANCE }, kind.toInt())

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loader.run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
