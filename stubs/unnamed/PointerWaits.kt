// Stands in for Compose foundation's gesture waits (awaitFirstDown, waitForUpOrCancellation) and the tap
// detector's helpers (its long press wait and result, consumeUntilUp, the second press of a double tap, a timed
// wait, the view configuration's timeouts, launchAfter) on a pointer input block (DataSource), under the names
// TapGestureCoroutine and PlaybackSyncTask call them by.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias PointerEventScope = DataSource
typealias PointerEventPass = Stage

/** awaitFirstDown: the first change of the event in which every pointer went down, none of them consumed. */
suspend fun DataSource.awaitFirstDown(): SampleInfo {
    while (true) {
        val event = awaitPointerEvent(Stage.Main)
        if (event.changes.all { it.isNewlyDown() }) {
            return event.changes[0]
        }
    }
}

/**
 * waitForUpOrCancellation: the first change of the event in which every pointer went up, or null when a change was
 * consumed first (in [pass] or, after it, in the final pass).
 */
suspend fun DataSource.waitForUpOrCancellation(pass: Stage): SampleInfo? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.isNewlyUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed() }) {
            return null
        }
        if (awaitPointerEvent(Stage.Final).changes.any { it.isConsumed() }) {
            return null
        }
    }
}

/** awaitPointerEvent(pass) under PlaybackSyncTask's name. */
suspend fun DataSource.awaitEvent(pass: Stage): SampleBatch = awaitPointerEvent(pass)

/** awaitFirstDown under PlaybackSyncTask's names. */
suspend fun DataSource.awaitFirstChange(): SampleInfo = awaitFirstDown()

suspend fun DataSource.awaitChange(): SampleInfo = awaitFirstDown()

/** waitForUpOrCancellation under PlaybackSyncTask's name. */
suspend fun DataSource.awaitRelease(pass: Stage): SampleInfo? = waitForUpOrCancellation(pass)

/** How a held press ended: held past the long press timeout, released (its up change), or canceled. */
sealed interface LongPressResult

object LongPressed : LongPressResult

class Released(@JvmField val change: PointerChange) : LongPressResult

object Canceled : LongPressResult

/** The press held past the long press timeout, or its release or cancellation before it. */
suspend fun DataSource.waitForUpOrLongPress(pass: Stage): LongPressResult =
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        waitForUpOrCancellation(pass)?.let { Released(it) } ?: Canceled
    } ?: LongPressed

/** Consumes every change until no pointer is pressed. */
suspend fun DataSource.consumeUntilUp() {
    do {
        val event = awaitPointerEvent(Stage.Main)
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** The next press after [firstUp]: the first change of the event in which every pointer went down. */
@Suppress("UNUSED_PARAMETER")
suspend fun DataSource.awaitSecondDown(firstUp: PointerChange): SampleInfo = awaitFirstDown()

/** [block] on this pointer input block, or null when it takes longer than [timeMillis]. */
suspend fun <T> DataSource.withTimeoutOrNull(timeMillis: Long, block: suspend DataSource.() -> T): T? {
    val source = this
    return kotlinx.coroutines.withTimeoutOrNull(timeMillis) { source.block() }
}

/** The platform's tap timeouts (Compose's ViewConfiguration as a pointer input block reads it). */
object GestureTimeouts {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
}

val DataSource.viewConfiguration: GestureTimeouts get() = GestureTimeouts

/** Launches [block] once [job] is done, so the press scope's calls keep their order. */
fun CoroutineScope.launchAfter(job: Job, block: suspend CoroutineScope.() -> Unit): Job = launch {
    job.join()
    block()
}

/** The tap detector's "no press handler" marker. */
val NoPressGesture: suspend PressScope.(Long) -> Unit = {}
