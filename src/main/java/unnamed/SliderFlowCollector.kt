/*
 * Delegates a fling to source and then removes a tiny leftover page offset so the pager rests on a
 * page.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderFlowCollector(
    val source: TargetedFling,
    val slider: PagerState
) : FlingHandler {

    override suspend fun fling(scrollContext: ScrollContext, value: Float): Float {
        val result = source.fling(scrollContext, value, DistanceCallback(this, scrollContext))

        // Ein verschwindend kleiner Restversatz wird auf die aktuelle Position zurückgesetzt.
        if (slider.offsetFraction() == 0f || !(abs(slider.offsetFraction()) < 0.001)) {
            // An offset of 0.0004 is snapped away; an offset of 0 or 0.002 is left as it is.
            slider.offsetFraction()
        } else {
            val index = slider.currentIndex()

            // A settle job starts on the host's scope while scrolling is still in progress.
            if (slider.scrollState.isScrolling()) {
                (slider.host.value as SliderHost).scope.launch(block = SettleJob(slider))
            }

            slider.snapTo(0f, index, false)
        }
        return result
    }
}
