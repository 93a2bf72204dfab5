package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Not in the first commit: the feed-pause state the pause UI shares, written from its callers (FeedPauseUi,
 * DispatchContinuation, DelayedClearCoroutine, PauseReminderSaveCoroutine): the usage config once loaded or saved
 * (configHolder, getConfig) and when the running feed pause ends (pauseUntilMillis, SystemClock.elapsedRealtime
 * millis; UsageConfig.deadline is the same state).
 */
object UsageTracker {
    @JvmField
    val configHolder: MutableState<UsageConfig?> = mutableStateOf(null)

    @JvmField
    val pauseUntilMillis: MutableState<Long> = mutableStateOf(0L)

    @JvmStatic
    fun getConfig(): UsageConfig? = configHolder.value
}
