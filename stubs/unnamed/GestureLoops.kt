// Stands in for Compose foundation's tap gesture detection (detectTapGestures: its loop over gestures and one
// gesture's press, tap, double tap and long press; PressGestureScopeImpl as PressTracker, a PressScope) under the
// names SubmitActionJob.kt's trackPresses calls. The input is the pointer input scope the gestures come from.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.coroutineContext

/** The press scope handed to a press handler (the tap detector's PressScope), made with the pointer input it tracks. */
class PressTracker(@JvmField val input: GestureScope) : PressScope(), GestureScope

object GestureLoops {
    /** awaitEachGesture: the block once per gesture while the caller is active. */
    suspend fun forEachGesture(input: GestureScope, block: suspend () -> kotlin.Unit) {
        val context = coroutineContext
        while (context.isActive) block()
    }

    /**
     * One gesture: on the first press [onPress] runs (launched in [scope], with the tracker and the position); a
     * release within the long-press timeout is a tap, a second tap within the double-tap timeout a double tap,
     * a press held longer a long press. Every pointer is up when it returns. trackPresses hands the three
     * listeners over unnamed (primary, secondary, tertiary); tap, double tap and long press is this stand-in's reading.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun handlePress(scope: CoroutineScope, onPress: (Any?, Any?, Any?) -> Any?, onTap: (Any?) -> Any?,
                            onDoubleTap: (Any?) -> Any?, onLongPress: (Any?) -> Any?, tracker: PressTracker) {
        val node = (tracker.input as PointerScope).node
        node.awaitPointerEventScope {
            val down = awaitDown()
            val reset = scope.launch { tracker.reset() }
            scope.launch {
                reset.join()
                (onPress as suspend (Any?, Any?) -> Any?)(tracker, down.position)
            }
            val up = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) { awaitUp() }
            if (up == null) {
                onLongPress(down.position)
                awaitUp()
            }
            scope.launch {
                reset.join()
                tracker.release()
            }
            if (up == null) return@awaitPointerEventScope
            val second = withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { awaitDown() }
            if (second == null) {
                onTap(up.position)
            } else {
                awaitUp()
                onDoubleTap(second.position)
            }
        }
    }

    private suspend fun DataSource.awaitDown(): SampleInfo {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.isNewlyDown() }
            if (change != null) return change
        }
    }

    private suspend fun DataSource.awaitUp(): SampleInfo {
        while (true) {
            val changes = awaitPointerEvent().changes
            if (changes.none { it.pressed }) return changes.first()
        }
    }
}
