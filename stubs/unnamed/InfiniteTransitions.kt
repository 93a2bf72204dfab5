// Stands in for Compose animation-core's infinite transition (rememberInfiniteTransition and its
// animateFloat), the tween and infiniteRepeatable specs, RepeatMode and LinearEasing, under the names
// GuideUi calls them by (Transitions, TweenConfig, RepeatBehavior, EasingCurves). The animated value is
// the first commit's FloatAnimationState on the transition (AnimationOwner), moved on each frame.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos

/** tween(durationMillis, easing). */
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val easing: Easing) : AnimationConfig

/** infiniteRepeatable(animation, repeatMode). */
class InfiniteSpec(@JvmField val animation: TweenSpec, @JvmField val repeatMode: RepeatBehavior) : AnimationConfig

/** RepeatMode. */
enum class RepeatBehavior { Restart, Reverse }

object EasingCurves {
    /** LinearEasing. */
    @JvmField val linear: Easing = Easing { it }
}

object TweenConfig {
    /** tween(durationMillis, easing = easing), the delay left at its default. */
    @JvmStatic fun linear(durationMillis: Int, easing: Easing, defaults: Int): TweenSpec = TweenSpec(durationMillis, easing)

    /** infiniteRepeatable(animation, repeatMode), the start offset left at its default. */
    @JvmStatic fun infinite(animation: TweenSpec, repeatMode: RepeatBehavior, defaults: Int): InfiniteSpec =
        InfiniteSpec(animation, repeatMode)

    /** Kotlin's Intrinsics.areEqual. */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object Transitions {
    /** rememberInfiniteTransition(label). */
    @JvmStatic @Composable fun rememberInfinite(label: String): AnimationOwner = remember { AnimationOwner() }

    /** InfiniteTransition.animateFloat: runs from initialValue to targetValue over and over while composed. */
    @JvmStatic @Composable fun animateFloat(
        transition: AnimationOwner, initialValue: Float, targetValue: Float, spec: InfiniteSpec,
        label: String = "FloatAnimation"
    ): FloatAnimationState {
        val state = remember(transition) { FloatAnimationState(transition, initialValue, targetValue, spec) }
        LaunchedEffect(state, initialValue, targetValue, spec) {
            val period = spec.animation.durationMillis.coerceAtLeast(1) * 1_000_000L
            val start = withFrameNanos { it }
            while (true) {
                withFrameNanos { now: Long ->
                    val elapsed = now - start
                    var fraction = (elapsed % period).toFloat() / period
                    if (spec.repeatMode == RepeatBehavior.Reverse && (elapsed / period) % 2 == 1L) {
                        fraction = 1f - fraction
                    }
                    (state as androidx.compose.runtime.MutableState<Any?>).value =
                        initialValue + (targetValue - initialValue) * spec.animation.easing.transform(fraction)
                }
            }
        }
        return state
    }
}
