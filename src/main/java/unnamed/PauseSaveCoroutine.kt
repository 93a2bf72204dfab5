package unnamed

import kotlin.coroutines.Continuation

/**
 * Not in the first commit: the name FeedPauseUi's pause reminder calls for its load (kind 4, in ScreenLoadCoroutine's
 * constructor form: client, the config state, onUnauthorized, the message, a continuation slot, the kind); it launches
 * the first commit's ScreenLoadCoroutine variant 4 in the effect's scope.
 */
@Suppress("UNCHECKED_CAST")
class PauseSaveCoroutine(
    private val api: ApiClient, private val config: Any?, private val onUnauthorized: Action, private val message: Any?,
    continuation: Continuation<*>?, private val kind: Byte,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        RuntimeOps.launch(scope as kotlinx.coroutines.CoroutineScope, null,
            ScreenLoadCoroutine(api, config as StateHolder<Any?>, onUnauthorized, message as StateHolder<Any?>, null, kind), 3)
}
