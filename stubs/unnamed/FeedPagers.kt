// Stands in for Compose foundation's pager (not served): PagerState under the name ce0 (its current page `u`, `l()`,
// currentPage(); FeedLoader2 moves it as a ScrollController), rememberPagerState (w93.b) and VerticalPager (e93.b):
// the current page fills the pager, and a vertical swipe of a fifth of its height goes to the next or previous page.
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

class ce0(initialPage: Int, @JvmField var pageCount: () -> Int) : ScrollController {
    /** The current page. */
    @JvmField val u: MutableState<Any?> = mutableStateOf(initialPage)

    fun currentPage(): Int = (u.value as Number).toInt()

    /** The current page under the name the feed reads it by. */
    fun l(): Int = currentPage()

    fun scrollToPage(page: Int) {
        u.value = page.coerceIn(0, maxOf(0, pageCount() - 1))
    }

    override suspend fun ensureVisible(index: Int) = scrollToPage(index)
}

object w93 {
    /** rememberPagerState(initialPage, pageCount) in its compiled form. */
    @JvmStatic
    @Composable
    fun b(initialPage: Int, pageCount: () -> Any?): ce0 {
        val state = remember { ce0(initialPage) { (pageCount() as Number).toInt() } }
        state.pageCount = { (pageCount() as Number).toInt() }
        return state
    }
}

object FeedPagers {
    /** The pager: the current page's content (key(page) keeps it apart from its neighbours), swiped along vertical. */
    @JvmStatic
    @Composable
    fun pager(state: ce0, modifier: Modifier, vertical: Boolean, pageKey: ((Any?) -> Any?)?, content: Any) {
        val count = state.pageCount()
        Box(modifier.then(Swipe(state, vertical))) {
            if (count > 0) {
                val page = state.currentPage().coerceIn(0, count - 1)
                key(pageKey?.invoke(page) ?: page) {
                    @Suppress("UNCHECKED_CAST")
                    (content as (Any?, Any?, Any?, Any?) -> Any?)(this, page, currentComposer, 0)
                }
            }
        }
    }

    private class Swipe(val state: ce0, val vertical: Boolean) : PointerInputModifier {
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
