// Stands in for Compose foundation's animated magnifier position (an Animatable of Offset that a launched effect
// moves to the target) under the names ComposeLambda3 kind 18 and DelayedEmitCoroutine.kt use. The stand-in does not animate: the value
// follows the target at once.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Offset in its boxed form: x and y packed as floats. */
class PointValue(@JvmField val packed: Long)

/** The Offset to vector converter an Animatable takes; the stand-in converts nothing. */
interface ValueConverter

object OffsetDefaults {
    @JvmField val converter = object : ValueConverter {}

    /** The visibility threshold; the stand-in, which does not animate, reads none. */
    @JvmField val threshold = 0L
}

/** The value an animatable shows, as a snapshot state (a transition's animated float, TransitionFloat, is one too). */
open class AnimatedValue(initial: PointValue?) {
    @JvmField val state = mutableStateOf(initial)
}

class OffsetAnimatable(initial: PointValue, converter: ValueConverter, threshold: PointValue, flags: Int) {
    @JvmField val animatedValue = AnimatedValue(initial)
}

/** The block reading the shown value (kind 0). */
class AnimatedValueReader(@JvmField val value: AnimatedValue, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any? = value.state.value
}

/** The launched effect (kind 20): each new target value is shown at once. */
class AnimateToTarget(@JvmField val target: Any?, @JvmField val animatable: OffsetAnimatable, continuation: Any?,
                      @JvmField val kind: Byte) : BiAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            snapshotFlow { (target as State<*>).value }.collect { animatable.animatedValue.state.value = it as PointValue }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** Animatable.animateTo under the name DelayedEmitCoroutine.kt uses: the stand-in, which does not animate, shows [offset] at once. */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun OffsetAnimatable.moveTo(offset: Offset, spec: Any?) {
    animatedValue.state.value = PointValue(offset.packedXY)
}

/** The magnifier's spring (a SpringSpec with the library's default damping ratio and stiffness). */
object MotionSpecs {
    @JvmField val standard = SpringSpec2(1f, 1500f, null)
}

/** The magnifier's target holder as DelayedEmitCoroutine.kt names it: each new target is sent into [offsets]. */
interface ActionListener {
    val offsets: kotlinx.coroutines.channels.SendChannel<Offset>
}
