// Stands in for Compose foundation's press interactions, pager fling and pager scroll pieces under the names
// DelayedEmitter, DispatchCoroutine and SliderFlowCollector give them: a clickable's delayed press (PressEmitter,
// the tap indication delay), the interaction source they emit to (ActionRunner, whose emit keeps nothing), the
// pager's fling wrapper (SliderFlowCollector is PagerFlingBehavior) and the pager state's scroll helpers.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

typealias Emission = PressInteraction.Press
typealias Envelope = PressInteraction.Release
typealias ActionArgs = PressInteraction.Cancel
typealias EmissionSink = ActionRunner
typealias Step = ActionRunner
typealias ActionId = Interaction
typealias ScrollSession = ScrollScope
typealias TargetedFling = FlingConfig

/** A clickable's press state: whether a press shows only after the tap delay (inside a scrollable container)
 *  and the press shown. */
class PressEmitter(private val delayPress: () -> Boolean) {
    @JvmField var emission: Emission? = null

    fun shouldDelay(): Boolean = delayPress()
}

object DelayConstants {
    /** TapIndicationDelay: the platform's tap timeout. */
    @JvmField val INITIAL_DELAY: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** The node DelayedEmitter kind 2 runs for: a callback it runs before it emits, if set. */
class StepHost(@JvmField var history: (() -> kotlin.Unit)?)

/** What DispatchCoroutine kind 0 moves: the pager whose page it animates to. */
class PageTarget(@JvmField val target: PagerState)

/** FlingBehavior: performFling in a scroll scope with the initial velocity; gives the velocity left. */
interface FlingHandler {
    suspend fun fling(scrollContext: ScrollContext, value: Float): Float
}

/** The remaining fling distance of a pager fling (SliderFlowCollector): the stand-in's pager turns whole pages and
 *  keeps no target page to update, so it has nothing to do with it. */
class DistanceCallback(@JvmField val owner: SliderFlowCollector, @JvmField val scope: ScrollContext) : (Float) -> kotlin.Unit {
    override fun invoke(remaining: Float) {
    }
}

/** The pager's holder of the scope a settle runs on. */
class SliderHost(@JvmField val scope: CoroutineScope)

/** Settles the pager on its current page. */
class SettleJob(private val state: PagerState) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.snapTo(0f, state.currentIndex(), true)
    }
}

typealias EventMap = FlingAnimator
typealias Reporter = ScrollContext
typealias Priority = n03

/**
 * The bring-into-view animation of a ContentInViewNode (CancellableRunner), run in its scrolling logic's scroll: the
 * distance still to scroll (the node's calculateOffset) animated toward zero frame by frame (MultiModeCallback's
 * UpdatableAnimationState step), each step scrolled; it ends in view, when the scroll stops taking steps, or with job.
 */
class BlockRunner(
    private val animation: EventMap, private val node: ScrollNode, private val spec: Reporter, private val offset: Long,
    private val job: kotlinx.coroutines.Job,
) : suspend (EdgeFlingController) -> kotlin.Unit {
    override suspend fun invoke(scope: EdgeFlingController) {
        val logic = scope.state
        animation.value = node.calculateOffset(spec, offset)
        var stopped = false
        val step = object : Func1 {
            override fun invoke(delta: Any?): Any? {
                val wanted = delta as Float
                val taken = logic.toFloat(logic.dispatchScroll(logic.scrollScope, logic.toOffset(wanted), 1))
                if (Math.abs(taken - wanted) > 0.5f) stopped = true
                return kotlin.Unit
            }
        }
        val frame = MultiModeCallback(animation, 1f, step)
        while (job.isActive && !stopped && animation.value != 0f) {
            androidx.compose.runtime.withFrameNanos { frame.invoke(it) }
            if (!stopped) animation.value = node.calculateOffset(spec, offset)
        }
    }
}

/** The interaction source's emit as the files call it (runner(interaction)); the stand-in keeps no interaction. */
@Suppress("UNUSED_PARAMETER")
suspend operator fun MutableInteractionSource.invoke(interaction: Any?) {}
