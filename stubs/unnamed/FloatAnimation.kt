// Stands in for Compose animation-core's spring spec (SpringSpec2: damping ratio, stiffness, visibility
// threshold) and animateFloatAsState with its default spring (FloatAnimationDefaults) under the names FeedPauseUi
// calls: the state moves to each new target on the composition's frame clock, over the tween's length (a spring
// settles in the time its stiffness gives, ~300 ms at the default).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos

class SpringSpec2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : AnimationSpec

object FloatAnimationDefaults {
    @JvmField val defaultSpring = SpringSpec2(1f, 1500f, null)

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label) with the converter its compiled form passes. */
    @JvmStatic @Composable fun animateFloatAsState(
        target: Float, converter: Any?, spec: Any?, threshold: Float?, label: String = "FloatAnimation",
    ): State2<Any?> {
        val state = remember { StateTools.stateOf(target) }
        LaunchedEffect(target) {
            @Suppress("UNCHECKED_CAST")
            val value = state as MutableState<Any?>
            val from = (value.value as Number).toFloat()
            val millis = (spec as? TweenSpec)?.durationMillis ?: ((spec as? SpringSpec2)?.let { (450_000f / it.stiffness).toInt() } ?: 300)
            val easing = (spec as? TweenSpec)?.easing
            val start = withFrameNanos { it }
            var done = false
            while (!done) {
                withFrameNanos { now ->
                    val fraction = ((now - start) / 1_000_000f / millis.coerceAtLeast(1)).coerceAtMost(1f)
                    val eased = easing?.transform(fraction) ?: fraction
                    value.value = from + (target - from) * eased
                    done = fraction >= 1f
                }
            }
        }
        return state
    }
}
