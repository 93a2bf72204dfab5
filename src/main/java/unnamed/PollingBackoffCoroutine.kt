package unnamed

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Once a minute, reports the seconds since the last check (capped at 90) if there were at least 5.
private suspend fun pollWhileEnabled(auto: MutableState<Boolean>, session: ApiClient) {
    // Checked once. Turning auto off later does not stop the loop.
    if (!auto.value) return
    var lastUpdatePosition = SystemClock.elapsedRealtime()

    while (true) {
        delay(60_000L)
        val position = SystemClock.elapsedRealtime()
        // A 75 s gap reports 75; a 200 s gap is capped to 90.
        val lastPosition = ((position - lastUpdatePosition) / 1_000L).toInt().coerceIn(0, 90)
        if (lastPosition >= 5) {
            withContext(Dispatchers.IO) {
                session.recordActive(lastPosition)
            }
        }
        // The baseline advances even when nothing is reported, so gaps under 5 s are dropped.
        lastUpdatePosition = position
    }
}
