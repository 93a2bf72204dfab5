/*
 * Polls the service through PollingRequests.poll once right away and then again after every wait,
 * passing the states straight to each poll. The loop has no exit and ends only when its coroutine
 * is cancelled, for example while it is suspended in delay.
 */
package unnamed

import kotlinx.coroutines.delay

/** Fragt den Status in Abständen ab, sofern die Abfrage beim Start aktiv ist. */
class PollingRefreshJob(
    val onDone: Action,
    val service: ApiClient,
    val activeState: MutableState<Boolean>,
    val tokenState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
    val resultState: MutableState<Result2>,
    val intervalState: MutableState<Long>,
    val countState: MutableState<Int>,
    val flagState: MutableState<Boolean>,
    val errorState: MutableState<String>,
    val lastState: MutableState<Long>,
) {
    suspend fun run() {
        if (!activeState.value) return
        var useInterval = PollingRequests.poll(
            service,
            tokenState,
            loadingState,
            resultState,
            intervalState,
            countState,
            flagState,
            errorState,
            onDone,
            lastState,
        )
        while (true) {
            // Liefert poll false, gilt ein fester Abstand von 8 Sekunden.
            val delayMs = if (useInterval) intervalState.value else 8_000L
            // intervalState is read anew each round, so a changed interval applies to the next
            // wait: true with 3000 waits 3 seconds, and false waits 8 seconds.
            delay(delayMs)
            useInterval = PollingRequests.poll(
                service,
                tokenState,
                loadingState,
                resultState,
                intervalState,
                countState,
                flagState,
                errorState,
                onDone,
                lastState,
            )
        }
    }
}
