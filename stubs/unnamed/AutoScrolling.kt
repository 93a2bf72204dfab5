// Stands in for the parts of Compose foundation's animated scroll to an item (not served) that ValueAnimation
// runs with: the scroll's settings (settled: the item is laid out, so no stepping is needed), its area, the
// scroller that moves the list and waits for the next pass (in no file: implementers write them), and the
// animation's frame blocks.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.Unit
import kotlin.jvm.internal.Ref

class AutoScrollConfig(@JvmField var settled: Boolean)

interface ScrollArea

interface AutoScroller {
    /** Scrolls the list by delta pixels within scope; answers the distance consumed. */
    fun scrollBy(scope: ScrollScope, delta: Float): Float

    /** Waits up to timeoutMillis for the next pass; true when another pass is to run. */
    suspend fun awaitContinue(
        config: Ref.ObjectRef<AutoScrollConfig>,
        target: Ref.FloatRef,
        area: ScrollArea,
        current: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeoutMillis: Long,
    ): Boolean
}

/** Each frame: when the target has moved since the animation started, ends it and asks for another pass. */
@Suppress("UNUSED_PARAMETER")
class FrameListener(
    scroller: AutoScroller,
    config: Ref.ObjectRef<AutoScrollConfig>,
    private val target: Ref.FloatRef,
    area: ScrollArea,
    private val flag: Ref.BooleanRef,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    private val startTarget = target.element

    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        if (target.element != startTarget) {
            flag.element = true
            scope.cancelAnimation()
        }
    }
}

/** Each frame: scrolls by the animated value's change since the last frame, then runs onFrame. */
class FrameScroller(
    private val previous: Ref.FloatRef,
    private val scroller: AutoScroller,
    private val scope: ScrollScope,
    private val onFrame: FrameListener,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        scroller.scrollBy(scope, animation.value - previous.element)
        previous.element = animation.value
        onFrame(animation)
    }
}
