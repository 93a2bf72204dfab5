/*
 * Holds two timer helpers: one shows a flag for a set number of seconds, and the other bumps a
 * counter every 30 seconds while polling stays enabled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun toggleAfterDelay(
    enabled: MutableState<Int>,
    visible: MutableState<Boolean>,
    delaySeconds: MutableState<Int>
) {
    if (enabled.value <= 0) return
    visible.value = true
    // Seconds are turned into milliseconds, so 5 waits 5000 ms.
    delay(delaySeconds.value * 1000L)
    visible.value = false
}

internal suspend fun pollWhileActive(
    autoRefreshEnabled: MutableState<Boolean>,
    groupFeedUiState: MutableState<String>,
    recipientId: MutableState<Int>
) {
    // The condition is checked only before each wait, so a counter bump still follows a wait
    // during which polling was switched off.
    while (autoRefreshEnabled.value && !groupFeedUiState.value.isBlank()) {
        delay(30_000L)
        recipientId.value += 1
    }
}
