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

class SpringSpec2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : AnimationSpec {
    // The spring in its vectorized form (a damped oscillator from initial to target, times in nanoseconds), as
    // FlingAnimator and Animatable step it.

    /** Displacement from the target and velocity after [seconds]. */
    private fun state(seconds: Double, x0: Double, v0: Double): DoubleArray {
        val omega = Math.sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        return when {
            zeta == 1.0 -> {
                val b = v0 + omega * x0
                val e = Math.exp(-omega * seconds)
                doubleArrayOf((x0 + b * seconds) * e, (v0 - omega * b * seconds) * e)
            }
            zeta < 1.0 -> {
                val wd = omega * Math.sqrt(1 - zeta * zeta)
                val a = zeta * omega
                val b = (v0 + a * x0) / wd
                val e = Math.exp(-a * seconds)
                val c = Math.cos(wd * seconds)
                val s = Math.sin(wd * seconds)
                doubleArrayOf(e * (x0 * c + b * s), e * (v0 * c - (x0 * wd + a * b) * s))
            }
            else -> {
                val root = omega * Math.sqrt(zeta * zeta - 1)
                val r1 = -zeta * omega + root
                val r2 = -zeta * omega - root
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                doubleArrayOf(c1 * Math.exp(r1 * seconds) + c2 * Math.exp(r2 * seconds),
                    r1 * c1 * Math.exp(r1 * seconds) + r2 * c2 * Math.exp(r2 * seconds))
            }
        }
    }

    fun valueAt(playNanos: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): FloatVector =
        FloatVector(target.value + state(playNanos / 1e9, (initial.value - target.value).toDouble(), velocity.value.toDouble())[0].toFloat())

    fun velocityAt(playNanos: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): FloatVector =
        FloatVector(state(playNanos / 1e9, (initial.value - target.value).toDouble(), velocity.value.toDouble())[1].toFloat())

    /** The time until displacement and velocity both stay under the visibility threshold (0.01 by default). */
    fun durationNanos(initial: FloatVector, target: FloatVector, velocity: FloatVector): Long {
        val threshold = (visibilityThreshold as? Number)?.toDouble() ?: 0.01
        val x0 = (initial.value - target.value).toDouble()
        var millis = 0L
        while (millis < 60_000L) {
            val now = state(millis / 1e3, x0, velocity.value.toDouble())
            if (Math.abs(now[0]) < threshold && Math.abs(now[1]) < threshold) break
            millis++
        }
        return millis * 1_000_000L
    }
}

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
