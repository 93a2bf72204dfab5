/*
 * Implements a flow collector whose emit behaviour depends on mode, with four untyped constructor
 * slots that each mode casts to what it needs. Mode 0 collects only the latest value: each
 * emission cancels and joins the previous child job, then launches a new transform on the given
 * scope. Mode 1 opens or closes an input session as a visibility value changes. Other modes count
 * interaction events into press, hover and focus counters, mirror them as flags on a
 * BoundaryCounter and request a redraw when a flag flips. A slot of the wrong type makes emit
 * throw ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    private val scope: Any,
    private val context: Any,
    private val target: Any,
    private val flow: Any,
    private val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancels the previous child before collecting the latest value.
                val jobRef = scope as Ref.ObjectRef<Job?>
                // The ref holds the job launched by the previous emission, or null on the first
                // one.
                val current = jobRef.element
                if (current != null) {
                    current.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    // Joining waits until the cancelled transform has finished, so two transforms
                    // for this ref never run at the same time.
                    current.join()
                }
                // The new job is stored so the next emission can cancel it.
                jobRef.element = (context as CoroutineScope).launch(start = CoroutineStart.DEFAULT) {
                    (target as LatestTransformFlow).transform(flow as FlowCollector<Any?>, value)
                }
            }
            1 -> {
                (value as Boolean).let { visible ->
                    val state = scope as LoadState
                    val controller = target as SelectionController
                    // A session starts only when visible and focused; every other case, including
                    // visible but unfocused, ends it.
                    if (visible && state.hasFocus()) {
                        RecoveryStrings.startInputSession(
                            context as InputService,
                            state,
                            controller.currentValue(),
                            flow as ImeSettings,
                            controller.offsetMapping,
                        )
                    } else {
                        RecoveryStrings.endInputSession(state)
                    }
                }
            }
            else -> {
                val pressCount = scope as Ref.IntRef
                val hoverCount = context as Ref.IntRef
                val focusCount = target as Ref.IntRef
                // Events of any other type leave the counters unchanged, but the flags are still
                // recomputed below.
                when (value) {
                    is PressStarted -> pressCount.element++
                    is PressReleased,
                    is PressCancelled -> pressCount.element--
                    is HoverEntered -> hoverCount.element++
                    is HoverExited -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                // The flags come from counts above zero, so overlapping interactions stack: two
                // PressStarted and one PressReleased leave the count at 1 and pressed true.
                val newQuery = pressCount.element > 0
                val newApp = hoverCount.element > 0
                val newConnection = focusCount.element > 0
                val boundary = flow as BoundaryCounter
                var changed = false
                if (boundary.pressed != newQuery) {
                    boundary.pressed = newQuery
                    changed = true
                }
                if (boundary.hovered != newApp) {
                    boundary.hovered = newApp
                    changed = true
                }
                if (boundary.focused != newConnection) {
                    boundary.focused = newConnection
                    changed = true
                }
                // Only a flipped flag invalidates drawing, so a second overlapping press causes no
                // redraw.
                if (changed) {
                    DrawInvalidation.invalidateDraw(boundary)
                }
            }
        }
    }
}
