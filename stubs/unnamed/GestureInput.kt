// Stands in for the pieces of a pointer gesture modifier that ComposeLambda3's default kind copies (which library's
// no file says): keyed on its gesture state, it keeps the pointer change of a pressed pointer in a state while it is
// down and hands each pointer event to the latest callback; when the state changes or the modifier leaves, the drag
// state is cleared. Written from that one caller.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The gesture's state, the modifier's key; the modifier calls nothing on it. */
interface GestureState

/** DisposableEffect(gestureState): on leaving, no pointer is dragged any more. */
class GestureStateEffect(private val dragState: MutableState2, private val gestureState: GestureState) : Action2 {
    override fun invoke(p: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            dragState.value = null
        }
    }
}

/** The pointer input block: each event's first change while pressed goes to the drag state, the event to the callback. */
class GestureInputHandler(
    private val scope: TaskScope, private val dragState: MutableState2, private val gestureState: GestureState,
    private val latestHandler: MutableState2
) : PointerInputEventHandler {
    override fun invoke(scope: PointerScope, continuation: l60): Any? {
        val node = scope.node
        val events: suspend () -> kotlin.Unit = {
            while (true) {
                val event = node.awaitPointerEventScope { awaitPointerEvent() }
                val change = event.changes.first()
                dragState.value = if (change.pressed) change else null
                @Suppress("UNCHECKED_CAST")
                (latestHandler.value as Function1<Any?, Any?>).invoke(event)
            }
        }
        return events.startCoroutineUninterceptedOrReturn(continuation)
    }
}
