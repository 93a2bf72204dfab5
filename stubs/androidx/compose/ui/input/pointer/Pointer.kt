// Stands in for androidx.compose.ui.input.pointer (Compose UI for Android is not served): modifiers
// that take the host view's touch events in their own coordinates.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier

interface PointerInputModifier : Modifier.Element {
    /**
     * Takes one touch event, its coordinates local to the modified layer of the given size. Returns
     * true when it consumes the event: a consumed move takes the gesture from the other handlers.
     */
    fun onPointerEvent(event: MotionEvent, width: Int, height: Int): Boolean
}

/**
 * Modifier.pointerInput's element (the library's SuspendPointerInputElement): makes the first commit's
 * SuspendingPointerInputNode, which runs [handler] with the events of the layer it is on. Equal keys and
 * handler keep the node (and its running handler) when the modifier is set again.
 */
open class PointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    @JvmField val handler: PointerInputEventHandler,
) : unnamed.NodeElement() {
    override fun e(): unnamed.BaseLayout2 = unnamed.SuspendingPointerInputNode(key1, key2, keys, handler)

    override fun equals(other: Any?) = other is PointerInputElement && other.key1 == key1 && other.key2 == key2 &&
        (other.keys?.contentEquals(keys) ?: (keys == null)) && other.handler == handler

    override fun hashCode() = ((key1.hashCode() * 31 + key2.hashCode()) * 31 + (keys?.contentHashCode() ?: 0)) * 31 + handler.hashCode()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    this then PointerInputElement(key1, null, null, block)

/**
 * Hands a pointer input node (PointerEventNode) the host view's touches: each MotionEvent becomes one
 * pointer event (a change per pointer, with its previous state), sent through the three passes with the
 * layer's size packed width << 32 | height; an ACTION_CANCEL cancels the node's gesture. A change the node
 * consumes marks the touch as taken.
 */
class PointerNodeInput(val node: unnamed.PointerEventNode) : PointerInputModifier {
    private val last = HashMap<Int, unnamed.PointerChange>()

    override fun onPointerEvent(event: MotionEvent, width: Int, height: Int): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_CANCEL) {
            last.clear()
            node.onCancelPointerInput()
            return false
        }
        val upIndex = when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> event.actionIndex
            else -> -1
        }
        val changes = ArrayList<unnamed.SampleInfo>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val position = unnamed.ActionButton.packFloats(event.getX(i), event.getY(i))
            val previous = last[id]
            changes.add(unnamed.SampleInfo(id.toLong(), event.eventTime, position, i != upIndex, event.getPressure(i),
                previous?.uptime ?: event.eventTime, previous?.position ?: position, previous?.pressed ?: false, false, 1, 0L))
        }
        last.clear()
        for (change in changes) if (change.pressed) last[change.id.toInt()] = change
        val batch = unnamed.SampleBatch(changes, event)
        val size = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        for (pass in unnamed.Stage.values()) node.onPointerEvent(batch, pass, size)
        return changes.any { it.consumed }
    }
}
