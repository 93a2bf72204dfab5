/*
 * Runs one of three suspend routines chosen by a kind byte, with source reused as an overscroll
 * animator, a position callback, or a root view. Kinds 0 and 1 read pointer input from a
 * DataSource, and kind 2 yields views into a caller's sequence.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PlaybackSyncTask(
    private val kind: Byte, // 0=syncOverscroll, 1=syncPosition, 2=walkViews
    private val source: Any?,
) {
    /**
     * Kind 2 starts walk with the given SequenceScope as receiver and the current continuation, so
     * each yield suspends the caller directly.
     */
    suspend operator fun invoke(input: Any?): Any? = when (kind) {
        0.toByte() -> syncOverscroll(input as DataSource)
        1.toByte() -> syncPosition(input as DataSource)
        // Kind 2 is a sequence block: it runs on the sequence's own scope.
        else -> suspendCoroutineUninterceptedOrReturn { walk.startCoroutineUninterceptedOrReturn(input as SequenceScope<View>, it) }
    }

    private val walk: suspend SequenceScope<View>.() -> kotlin.Unit = { walkViews() }

    private suspend fun syncOverscroll(scope: DataSource) {
        val animator = source as OverscrollAnimator
        val first = scope.awaitFirstChange()

        animator.pointerId = first.id
        animator.pointerPosition = first.position

        // Follows the tracked pointer, falling back to another pressed one, until all are released.
        while (true) {
            val change = scope.awaitEvent(Stage.Main)
            val activeChanges = change.changes.filter { it.pressed }
            // Keeps the tracked pointer while it is pressed and otherwise takes the last pressed
            // one: if pointer 3 lifts while 5 and 7 are down, tracking moves to 7.
            val match = activeChanges.find { it.id == animator.pointerId } ?: activeChanges.lastOrNull()

            if (match != null) {
                animator.pointerId = match.id
                animator.pointerPosition = match.position
            }

            // match is null exactly when no pointer is pressed; -1 then marks that no pointer is
            // tracked.
            if (activeChanges.isEmpty()) {
                animator.pointerId = -1L
                return
            }
        }
    }

    private suspend fun syncPosition(scope: DataSource) {
        val change = scope.awaitChange()
        // The press is consumed before the callback gets its position, and the release, which may
        // be null, is consumed only when present.
        change.consume()
        (this.source as Consumer2).invoke(Offset(change.position))

        val release = scope.awaitRelease(Stage.Main)
        release?.consume()
    }

    // Yields the view itself followed by all of its descendants.
    private suspend fun SequenceScope<View>.walkViews() {
        val node = source as View
        yield(node)
        if (node is ViewGroup) {
            yieldAll(node.descendants)
        }
    }
}
