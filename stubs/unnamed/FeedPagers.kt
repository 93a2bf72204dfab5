// Stands in for Compose foundation's pager (not served): PagerState under the name ce0 (Owner2 is it, its current page
// `u`, `l()`; FeedLoader2 moves it as a ScrollController), rememberPagerState (w93.b, PagerStates.remember) and the
// pager (e93.b vertical, Pagers.horizontalPager): the current page fills the pager, and a swipe of a fifth of its size
// along the pager's axis goes to the next or previous page.
package unnamed

import android.view.MotionEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputModifier

class ce0(initialPage: Int, pageCount: () -> Any?) : Owner2(initialPage, pageCount), ScrollController {
    /** The current page. */
    @JvmField val u: sa3 = current

    /** The current page under the name the feed reads it by. */
    fun l(): Int = currentPage()

    override suspend fun ensureVisible(index: Int) = scrollToPage(index)
}

object w93 {
    /** rememberPagerState(initialPage, pageCount) in its compiled form. */
    @JvmStatic
    @Composable
    fun b(initialPage: Int, pageCount: () -> Any?): ce0 = remember { ce0(initialPage, pageCount) }.also { it.pageCount = pageCount }
}

/** rememberPagerState under the name AppHelpers' picture gallery calls it. */
object PagerStates {
    @JvmStatic
    @Composable
    fun remember(initialPage: Int, pageCount: () -> Any?): Owner2 = w93.b(initialPage, pageCount)
}

object FeedPagers {
    /** The pager: the current page's content (key(page) keeps it apart from its neighbours), swiped along vertical. */
    @JvmStatic
    @Composable
    fun pager(state: Owner2, modifier: Modifier, vertical: Boolean, pageKey: ((Any?) -> Any?)?, content: Any) {
        val count = state.getItemCount()
        Box(modifier.then(Swipe(state, vertical))) {
            if (count > 0) {
                val page = state.currentPage().coerceIn(0, count - 1)
                key(pageKey?.invoke(page) ?: page) {
                    // A composable lambda is a Function2 and 3 as well: it is called as its own type.
                    @Suppress("UNCHECKED_CAST")
                    if (content is ComposableLambda) content.invoke(this, page, currentComposer, 0)
                    else (content as (Any?, Any?, Any?, Any?) -> Any?)(this, page, currentComposer, 0)
                }
            }
        }
    }

    private class Swipe(val state: Owner2, val vertical: Boolean) : PointerInputModifier {
        private var start = 0f
        private var taken = false

        override fun onPointerEvent(event: MotionEvent, width: Int, height: Int): Boolean {
            val at = if (vertical) event.y else event.x
            val size = if (vertical) height else width
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    start = at
                    taken = false
                }
                MotionEvent.ACTION_MOVE -> if (Math.abs(at - start) > size / 20f) taken = true
                MotionEvent.ACTION_UP -> {
                    val moved = at - start
                    if (moved < -size / 5f) state.scrollToPage(state.currentPage() + 1)
                    if (moved > size / 5f) state.scrollToPage(state.currentPage() - 1)
                }
            }
            return taken
        }
    }
}
