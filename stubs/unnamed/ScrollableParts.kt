// Stands in for Compose foundation's scrollable pieces under the obfuscated names tv3 (ScrollableKt's statics and
// scrollable()) gives them: whether a pointer may drag (lu3), the scroll scope that takes nothing (rv3), the default
// duration scale (gh0), the unit density (v93), the scrollable element (qv3: the stand-in runs no gesture system
// for these states, as ScrollableNames says, so the element holds what it is given and adds no behaviour), a float
// a lambda captures (jo3) and the semantics scroll-by's animation (ee3).
package unnamed

/** CanDragCalculation: any pointer but a mouse (PointerType 2) may drag. */
class lu3(@JvmField val kind: Byte) : (Any?) -> Boolean {
    override fun invoke(change: Any?): Boolean = (change as PointerChange).type != 2
}

/** NoOpScrollScope: gives every delta back as taken. */
class rv3 : ScrollReceiver {
    override fun scrollBy(delta: Float): Float = delta
}

/** DefaultScrollMotionDurationScale: a duration scale of 1. */
class gh0(@JvmField val kind: Byte) : MotionDurationScale by DensityScale()

/** UnityDensity: density and font scale 1. */
class v93(@JvmField val kind: Byte) : androidx.compose.ui.unit.Density {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
}

class qv3(@JvmField val state: zd4, @JvmField val orientation: m73, @JvmField val enabled: Boolean,
          @JvmField val reverseDirection: Boolean, @JvmField val interactionSource: mz2?) : androidx.compose.ui.Modifier.Element

/** Ref.FloatRef under its obfuscated name. */
class jo3 {
    @JvmField var i = 0f
}

typealias ShowArgs = n03

/** The semantics scroll-by of a scrolling logic (ScrollingLogic.semanticsScrollBy, ScheduledActionCoroutine's last mode). */
object ChannelUtil {
    suspend fun waitForLatency(logic: gw3, offset: Long): Any? = tv3.b(logic, offset)
}

/**
 * semanticsScrollBy's scroll block: animates from 0 to the offset along the logic's axis on the default spring,
 * scrolling each frame by the change and keeping what was taken in [captured].
 */
class ee3(@JvmField val logic: gw3, @JvmField val delta: Long, @JvmField val captured: jo3, continuation: Any?) :
    suspend (EdgeFlingController) -> kotlin.Unit {
    override suspend fun invoke(scope: EdgeFlingController) {
        val state = scope.state
        val target = state.toFloat(delta)
        val spec = FloatAnimationDefaults.defaultSpring
        val zero = FloatVector(0f)
        val end = FloatVector(target)
        val duration = spec.durationNanos(zero, end, zero)
        val start = androidx.compose.runtime.withFrameNanos { it }
        var last = 0f
        do {
            val played = androidx.compose.runtime.withFrameNanos { it } - start
            val value = if (played >= duration) target else spec.valueAt(played, zero, end, zero).value
            val taken = state.reverse(state.toFloat(state.dispatchScroll(state.scrollScope, state.toOffset(state.reverse(value - last)), 1)))
            last = value
            captured.i += taken
        } while (played < duration)
    }
}
