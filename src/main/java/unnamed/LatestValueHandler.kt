package unnamed

import androidx.compose.runtime.MutableState

/** Not in the first commit: what SubmitActionJob.kt's launchForLatest hands each newest value of its channel to, with its two states. */
fun interface LatestValueHandler {
    suspend fun handle(value: Any?, primaryState: MutableState<Any?>, secondaryState: MutableState<Any?>)
}
