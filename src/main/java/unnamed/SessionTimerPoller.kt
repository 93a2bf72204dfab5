/*
 * Polls a watch-usage tracker every 15 seconds and publishes the usage, elapsed minutes and a flag
 * to Compose state. Separately, it finishes a stored press interaction. invoke adapts pollSession
 * to SuspendBlock by starting it on the caller's continuation. active is fixed at construction, so
 * the loop either never runs or runs until cancellation interrupts delay.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.emit
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SessionTimerPoller(
    private val usageState: MutableState<WatchUsage?>,
    private val state: MutableState<Int>,
    private val flag: MutableState<Boolean>,
    private val active: Boolean,
    private val session: MutableState<PressInteraction.Press?>
) : SuspendBlock {
    /** FeedPauseUi's form: the active flag first, then the saying, minutes and visible states; a poll as its effect. */
    constructor(active: Boolean, usageState: MutableState<WatchUsage?>, state: MutableState<Int>, flag: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(usageState, state, flag, active, mutableStateOf(null))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { pollSession() }
        // This yields the suspended marker while the loop is waiting and Unit once the poll ends.
        // A continuation that is not a Continuation fails the cast with ClassCastException.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend fun pollSession() {
        // Without a tracker the method returns before any collect call.
        if (VideoWatchTrackerHolder.tracker() == null) return
        VideoWatchTrackerHolder.collect(false)
        while (active) {
            // A null usage skips that round's writes but still waits. With elapsedMillis of
            // 125000, the minutes state becomes 2, because the division truncates.
            VideoWatchTrackerHolder.collect(true)?.let { usage ->
                usageState.value = usage
                // elapsed time in whole minutes
                state.value = (VideoWatchTrackerHolder.elapsedMillis / 60000L).toInt()
                flag.value = true
            }
            delay(15_000L)
        }
    }
    suspend fun runAction(action: MutableInteractionSource?) {
        // With no stored press, nothing is emitted and the session stays null.
        val value = session.value ?: return
        // When active the stored press is released, otherwise it is cancelled.
        val interaction = if (active) {
            PressInteraction.Release(value)
        } else {
            PressInteraction.Cancel(value)
        }
        // A null source skips the emit, but the stored press is still cleared.
        action?.emit(interaction)
        session.value = null
    }
}
