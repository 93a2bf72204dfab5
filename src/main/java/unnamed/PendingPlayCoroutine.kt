/*
 * Runs a one-shot coroutine that waits for the player to be ready, then applies any pending text
 * and range through the player's selection handler, and finally marks the player finished. label
 * records the resume point: 0 before awaitReady, 1 after it, and 2 after the handler call.
 */
package unnamed

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PendingPlayCoroutine(
    @JvmField val player: PlayerSession,
    completion: Resumable?
) : CoroutineLambda(1, completion), OneArgFunction {
    @JvmField var label: Byte = 0

    /**
     * Each invoke builds a fresh instance with label 0 and starts it, so the label state of this
     * instance is never reused.
     */
    override fun invoke(completion: Any?): Any? {
        return PendingPlayCoroutine(player, completion as Resumable?).doResume(UnitValue.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    ResultUtils.throwOnFailure(result)
                    player.finished = true
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            label = 1
            if (player.awaitReady(this) === suspended) {
                return suspended
            }
        }
        // When no input is pending or no handler is set, the coroutine skips straight to marking
        // the player finished.
        val pending = player.pendingInput()
        if (pending != null) {
            val text = pending.first as String
            val range = (pending.second as PackedRange).packed
            val handler = player.handler
            if (handler != null) {
                // label 2 is set before withContext, so a resume after suspension only rethrows
                // failure, sets finished and returns.
                label = 2
                val handlerImpl = handler as SelectionHandlerImpl
                // Nothing to apply for empty text or a collapsed range
                val applied: Any? = if (text.length == 0 || PackedRange.isCollapsed(range)) {
                    unit
                } else {
                    val update = SelectionUpdate(range, null, handlerImpl, text)
                    Coroutines.withContext(handlerImpl.context, HandlerCall(handlerImpl, update, null), this)
                }
                // Only a suspension from withContext is passed up. Any other result is treated as
                // done and falls through to setting finished.
                if ((if (applied !== suspended) unit else applied) === suspended) {
                    return suspended
                }
            }
        }
        player.finished = true
        return unit
    }
}
