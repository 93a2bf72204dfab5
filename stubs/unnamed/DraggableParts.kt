// Stands in for Compose foundation's draggable and scrollable drag pieces under the names the suspend bodies of
// SuspendActionContinuation give them: the draggable node (zj0: orientation R, reverseDirection V, onDragStopped U),
// a drag-stopped event (aj0, its velocity packed as two floats, x high), Velocity's helpers (fo4), the drag scope
// (p24, dragBy), the drag loop's forEachDelta (ga) and the delta handlers it is given (s kind 7: a drag's delta,
// reversed when asked, dragged by the scope; of2 kind 9: a scroll's delta scrolled by the nested scroll scope), the
// nested scroll scope (ew3), the scrollable state's and the mutating scope's names (ke0, jv3) and MutatorMutex's
// mutateWith body (pl1); cn3 a block run until its scope is cancelled (xc its argument).
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias ke0 = StoryMediaController
typealias jv3 = ViewState

class zj0(@JvmField val R: m73, @JvmField val V: Boolean, @JvmField val U: Stopped) {
    /** onDragStopped: called in the drag's scope with the velocity along the axis. */
    fun interface Stopped {
        suspend fun g(scope: CoroutineScope, velocity: Float)
    }
}

class aj0(@JvmField val a: Long)

object fo4 {
    /** Velocity times a factor. */
    @JvmStatic
    fun f(factor: Float, packed: Long): Long =
        (Float.fromBits((packed shr 32).toInt()) * factor).toRawBits().toLong() shl 32 or
            ((Float.fromBits(packed.toInt()) * factor).toRawBits().toLong() and 0xFFFFFFFFL)

    /** The x part. */
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    /** The y part. */
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}

fun interface p24 {
    fun a(pixels: Float)
}

fun interface ga {
    suspend fun h(action: (Any?) -> kotlin.Unit)
}

fun interface ew3 {
    fun scrollBy(amount: Float): Float
}

class s(@JvmField val scope: p24, @JvmField val node: zj0, @JvmField val kind: Byte) : (Any?) -> kotlin.Unit {
    override fun invoke(delta: Any?) {
        val amount = (delta as Number).toFloat()
        scope.a(if (node.V) -amount else amount)
    }
}

class of2(@JvmField val scope: ew3, @JvmField val state: gw3, @JvmField val kind: Byte) : (Any?) -> kotlin.Unit {
    override fun invoke(delta: Any?) {
        scope.scrollBy((delta as Number).toFloat())
    }
}

/** MutatorMutex.mutateWith run as a scope's block: action runs on receiver once the mutex lets it. */
@Suppress("UNUSED_PARAMETER")
fun pl1(priority: n03, mutex: r03, action: suspend (jv3) -> kotlin.Unit, receiver: jv3, continuation: Any?): suspend CoroutineScope.() -> kotlin.Unit =
    { mutex.mutateWith(receiver, priority) { action(this) } }

fun interface cn3 {
    suspend fun g(scope: CoroutineScope, arg: xc): Nothing
}

interface xc
