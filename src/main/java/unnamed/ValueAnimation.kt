/*
 * Moves a scroll position toward a target in passes, repeating while a shared flag asks for
 * another pass. target, current and config sit in Ref holders that are read fresh on every pass,
 * so changes made elsewhere between passes take effect, and current is kept in step with what was
 * scrolled. FrameListener and awaitContinue decide, through the flag, whether another pass runs.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Scrolls towards [target]: in one go when the config is settled or the distance is small,
 * otherwise a step of [maxStep] followed by a short animation at [speed] pixels per millisecond.
 */
class ValueAnimation(
    private val target: Ref.FloatRef,
    private val current: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val config: Ref.ObjectRef<AutoScrollConfig>,
    private val maxStep: Float,
    private val scroller: AutoScroller,
    private val speed: Float,
    private val area: ScrollArea
) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(scope: ScrollScope) {
        // Shared with FrameListener so it can request another pass during the animation; reset at
        // the top of each pass.
        val flag = Ref.BooleanRef()
        flag.element = true

        while (flag.element) {
            flag.element = false
            val diff = target.element - current.element.value
            val settled = config.element.settled

            if (!settled) {
                val abs = java.lang.Math.abs(diff)
                // Example: diff 250, maxStep 100 and speed 5 give a step of 100 with 150 left,
                // then 30 ms of animation, then awaitContinue with 50 − 30 = 20.
                if (!(abs < maxStep)) {
                    val step = java.lang.Math.signum(diff) * maxStep
                    scroller.scrollBy(scope, step)
                    val state = current.element
                    current.element = state.copy(value = state.value + step)

                    // Capped at 100 ms however far away the target still is.
                    var duration = (java.lang.Math.abs(target.element - current.element.value) / speed).roundToInt()
                    if (duration > 100) {
                        duration = 100
                    }
                    val animation = current.element
                    val to = target.element
                    val onFrame = FrameListener(scroller, config, target, area, flag)

                    val previous = Ref.FloatRef()
                    previous.element = animation.value
                    animation.animateTo(
                        to,
                        tween(duration, easing = LinearEasing),
                        true,
                        FrameScroller(previous, scroller, scope, onFrame)
                    )

                    // The wait is skipped when the listener has already asked for another pass.
                    if (!flag.element) {
                        flag.element = scroller.awaitContinue(config, target, area, current, 50L - duration)
                    }
                    continue
                }
            }

            // With a settled config or a distance under maxStep, scrolls the whole way in one
            // call, then calls awaitContinue with 50.
            scroller.scrollBy(scope, diff)
            flag.element = scroller.awaitContinue(config, target, area, current, 50L)
        }
    }
}
