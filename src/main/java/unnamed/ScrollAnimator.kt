/*
 * Scrolls a list to index plus a pixel offset. When the target is off-screen in the scroll
 * direction and at least three items away, it first jumps to about one screen before the target
 * and then animates the rest.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.abs

class ScrollAnimator(
	private val state: Owner2,
	private val index: Int,
	private val offset: Float,
	private val easing: Easing
) {
	suspend operator fun invoke(scope: ViewState) {
		val measured = ScrollCursor(scope, state, 1)
		val target = index
		val valuation = state.resolveIndex(target)
		state.scrollPosition.requestIndex(valuation)
		val direction = target > state.firstVisibleIndex
		// span is the number of visible items, for example first 0 and last 4 give 5.
		val span = measured.lastVisibleIndex() - state.firstVisibleIndex + 1
		val nearTarget = (direction && target > measured.lastVisibleIndex()) || (!direction && target < state.firstVisibleIndex)
		if (nearTarget && abs(target - state.firstVisibleIndex) >= 3) {
			// Example forward: first 0, span 5, target 20 snaps to 15. Example backward: first 30,
			// target 2 snaps to min(7, 30), which is 7.
			val start = when {
				!direction -> (target + span)
					.coerceAtMost(state.firstVisibleIndex)
				else -> {
					(target - span)
						.coerceAtLeast(state.firstVisibleIndex)
				}
			}
			measured.snapToIndex(start)
		}
		val destination = measured.offsetOf(target) + offset
		val progress = FloatRef()
		val step = ScrollStep(progress, measured, 3)
		AnimationUtils.animate(destination, easing, step)
	}
}
