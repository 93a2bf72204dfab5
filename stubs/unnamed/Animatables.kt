// Stands in for Compose animation-core's Animatable of a float (its value as a snapshot state, animateTo over a
// tween on the frame clock or along a spring's curve), the infinite transition's frame loop pieces (FrameLoopJob:
// InfiniteTransition is its state, the animations' duration scale) and the semantics a scroll-by-offset action is
// read from, under the names VolumeUpdateJob.kt, FloatValueEmitter.kt and MultiModeCallback give them.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

open class Animatable(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    val value: Float get() = state.floatValue

    /** The value in its boxed form, as Java reads it. */
    fun currentValue(): Any = state.floatValue

    /** Moves the value to [target]: along the spring's curve for a spring, else over the tween (a snap at its end). */
    suspend fun animateTo(target: Float, spec: Any?) {
        val from = state.floatValue
        if (spec is SpringSpec2) {
            val start = FloatVector(from)
            val end = FloatVector(target)
            val zero = FloatVector(0f)
            val duration = spec.durationNanos(start, end, zero)
            val first = withFrameNanos { it }
            while (true) {
                val played = withFrameNanos { it } - first
                if (played >= duration) break
                state.floatValue = spec.valueAt(played, start, end, zero).value
            }
        } else {
            runFrames(spec) { state.floatValue = from + (target - from) * it }
        }
        state.floatValue = target
    }

    companion object {
        /** animateTo in the static form VolumeUpdateJob calls. */
        suspend fun animateTo(target: Animatable, value: Float, spec: Any?) = target.animateTo(value, spec)
    }
}

typealias AnimatedTarget = Animatable

/** What VolumeUpdateJob animates: its connection is the Animatable. */
class TargetHolder(@JvmField val connection: Any?)

typealias FrameState = InfiniteTransition

/** One frame of an infinite transition: each animation moves to the frame time, slowed by the duration scale. */
class FrameStep(private val state: FrameState, private val durationScale: Float) : (Long) -> kotlin.Unit {
    override fun invoke(frameNanos: Long) {
        state.onFrame(if (durationScale > 0f) (frameNanos / durationScale).toLong() else frameNanos)
    }
}

object MotionScale {
    /** The animations' duration scale in [context] (its MotionDurationScale's), 1 where it holds none. */
    fun of(context: CoroutineContext): Float =
        (context[MotionDurationScale.KEY as CoroutineContext.Key<*>] as MotionDurationScale?)?.density ?: 1f
}

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** The owner of two animated values FloatValueEmitter moves, with the spec it moves them by. */
class SliderOwner(@JvmField var firstAnimatable: Animatable?, @JvmField var secondAnimatable: Animatable?,
                  @JvmField var animationSpec: Any?, @JvmField var useFallbackSpec: Boolean)

object AnimationDefaults {
    /** The default spring. */
    @JvmField val fallbackSpec = FloatAnimationDefaults.defaultSpring
}

/** A semantics property or action key by its name. */
class SemanticsKey<T>(@JvmField val name: String)

/** A node's semantics: its actions and properties by key. */
class SemanticsConfig {
    @JvmField val actions = Entries()
    @JvmField val properties = Entries()

    class Entries : HashMap<SemanticsKey<*>, Any?>() {
        @Suppress("UNCHECKED_CAST")
        fun <T> getOrNull(key: SemanticsKey<T>): T? = get(key) as T?
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsKey<T>): T =
        (if (properties.containsKey(key)) properties[key] else throw IllegalStateException("Key not present: ${key.name}")) as T
}

object SemanticsActionKeys {
    @JvmField val scrollByOffset = SemanticsKey<suspend (androidx.compose.ui.geometry.Offset) -> androidx.compose.ui.geometry.Offset>("ScrollByOffset")
}

object SemanticsPropertyKeys {
    @JvmField val scrollRange = SemanticsKey<Any?>("VerticalScrollAxisRange")
}

/** A semantics node as FloatValueEmitter reads it. */
class ScrollNodeHandle(@JvmField val node: Node) {
    class Node(@JvmField val semantics: SemanticsConfig)
}
