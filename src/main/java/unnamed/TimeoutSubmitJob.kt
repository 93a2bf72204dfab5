/*
 * Calls the host's press handler on the given scope with timeout wrapped in a PackedOffset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimeoutSubmitJob(
    val host: GestureHost,
    val timeout: Long
) {

    suspend fun run(scope: CoroutineScope) {
        host.pressHandler(scope, PackedOffset(timeout))
    }
}
