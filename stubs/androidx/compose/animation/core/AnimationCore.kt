// Stands in for Compose animation-core (androidx.compose.animation.core; not served) as ValueAnimation and
// AnimateSizeLambda call it: a float animation's state (AnimationState over AnimationVector1D), tween with
// LinearEasing, copy, and animateTo, which moves the state's value to the target on the frame clock by the spec
// (TargetAnimation's values: a tween runs its length, another spec ends at the target), calling the block each frame.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import unnamed.AnimationCurve
import unnamed.AnimationSpecs
import unnamed.Easing
import unnamed.EasingCurves
import unnamed.TargetAnimation
import unnamed.TweenSpec

open class AnimationVector1D(@JvmField var value: Float)

@JvmField val LinearEasing: Easing = EasingCurves.linear

fun tween(durationMillis: Int, easing: Easing): TweenSpec = AnimationSpecs.tween(durationMillis, easing, 0)

class AnimationState<T, V>(initialValue: T, var lastFrameTimeNanos: Long = Long.MIN_VALUE) {
    var value: T by mutableStateOf(initialValue)
    var isRunning: Boolean = false
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, lastFrameTimeNanos)

/** The running animation as animateTo's block sees it each frame; cancelAnimation ends it after this frame. */
class AnimationScope<T, V>(var value: T, val targetValue: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationCurve,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val animation = TargetAnimation(animationSpec, null, value, targetValue, null)
    val scope = AnimationScope<T, V>(value, targetValue)
    var start = Long.MIN_VALUE
    isRunning = true
    try {
        while (scope.isRunning) {
            withFrameNanos { now ->
                if (start == Long.MIN_VALUE) start = now
                val playTime = now - start
                value = animation.valueAtTime(playTime) as T
                lastFrameTimeNanos = now
                scope.value = value
                if (animation.isFinishedAt(playTime)) scope.cancelAnimation()
                scope.block()
            }
        }
    } finally {
        isRunning = false
    }
}
