// Stands in for androidx.compose.foundation.lazy (Compose foundation for Android is not served): a
// vertically scrolled list of items, each composed under its key. Every item is composed (none is
// skipped for being off screen); the scroll state clips and moves them.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope : unnamed.dh1, unnamed.ActionScope, unnamed.Density2, unnamed.ItemScope, unnamed.CardScope, unnamed.Scope, unnamed.ColumnScope, unnamed.ColumnBlockScope, unnamed.au0 {
    companion object : LazyItemScope
}

class LazyListScope : unnamed.ComposerScope {
    internal val entries = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { itemContent(i) })
    }

    /** The item at index (a lazy item provider's Item). */
    @Composable
    fun Item(index: Int) {
        val content = entries[index].second
        LazyItemScope.content()
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null }, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((index: Int, item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

/**
 * The scroll position of a lazy list, in pixels; the first visible item and how far it is scrolled out of
 * view are read from the list's laid-out items (one node per item). As the real list keeps its first visible
 * item by key, the row first in view stays where it stands when rows before it come or go (a keyed row keeps its
 * node); an item asked for (firstVisibleItemIndex, scrollToItem) is scrolled to once the list has placed its rows,
 * an index past the last standing for the last once the list is composed again (a row added with the request shows).
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : unnamed.ListState(), unnamed.ListScrollState {
    val scrollState = ScrollState(if (firstVisibleItemIndex > 0) Int.MAX_VALUE else firstVisibleItemScrollOffset).also { it.afterPlacing = ::keepRows }
    internal var listNode: unnamed.BaseLayout2? = null
    private var requested = if (firstVisibleItemIndex > 0) firstVisibleItemIndex else -1
    /** Whether the list has been composed since the last scrollToItem (its rows are the items it asked about). */
    internal var composed = true
    private var anchor: androidx.compose.ui.node.LayoutNode? = null
    private var anchorTop = 0

    /** After the rows are placed (the content at -placed): the asked-for row or the anchor row's move taken into the
     *  value, clamped to the scroll's end; the first row in view becomes the anchor. True when it is not placed. */
    private fun keepRows(placed: Int): Boolean {
        val node = listNode?.layoutNode
        val rows = node?.children.orEmpty()
        val top = (node?.positionInRoot()?.toInt() ?: 0) - placed
        fun at(row: androidx.compose.ui.node.LayoutNode) = row.positionInRoot().toInt() - top
        val kept = anchor?.takeIf { it in rows }
        var target = scrollState.value.toLong()
        if (requested >= 0 && rows.isNotEmpty() && (requested < rows.size || composed)) {
            target = at(rows[minOf(requested, rows.size - 1)]).toLong()
            requested = -1
        } else if (kept != null) {
            target += at(kept) - anchorTop
        }
        scrollState.scrollTo(target.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt())
        anchor = rows.firstOrNull { at(it) + it.height > scrollState.value }
        anchorTop = anchor?.let { at(it) } ?: 0
        return scrollState.value != placed
    }

    /** The first item still (partly) in view, with its top relative to the top of the list (<= 0), or null. */
    private fun firstVisible(): Pair<Int, Int>? {
        val node = listNode?.layoutNode ?: return null
        val top = node.positionInRoot().toInt()
        node.children.forEachIndexed { index, child ->
            val itemTop = child.positionInRoot().toInt() - top
            if (itemTop + child.height > 0) return index to itemTop
        }
        return null
    }

    val firstVisibleItemIndex: Int get() = firstVisible()?.first ?: 0

    /** The last item (partly) in view, its top above the list's lower edge (FeedListState's); -1 before the list is laid out. */
    fun lastVisibleIndex(): Int {
        val node = listNode?.layoutNode ?: return -1
        val top = node.positionInRoot().toInt()
        return node.children.indexOfLast { it.positionInRoot().toInt() - top < node.height }
    }

    val firstVisibleItemScrollOffset: Int get() = firstVisible()?.let { -it.second } ?: 0

    /** Scrolls the item to the top of the list (as far as the list goes) when the list next places its rows. */
    fun scrollToItem(index: Int) {
        requested = index
        composed = false
        listNode?.layoutNode?.requestRemeasure()
    }

    override fun firstIndex() = firstVisibleItemIndex
    override fun lastIndex() = firstVisibleItemScrollOffset
}

/** Lets a LazyListState find the layout node of its list. */
private class ListStateElement(val state: LazyListState) : unnamed.NodeElement() {
    override fun e(): unnamed.BaseLayout2 = object : unnamed.BaseLayout2() {}.also { state.listNode = it }
    override fun equals(other: Any?) = other is ListStateElement && other.state === state
    override fun hashCode() = System.identityHashCode(state)
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    state.composed = true
    Column(modifier.verticalScroll(state.scrollState).padding(contentPadding).then(ListStateElement(state)), verticalArrangement, horizontalAlignment) {
        scope.entries.forEachIndexed { index, (itemKey, itemContent) ->
            key(itemKey ?: index) { LazyItemScope.itemContent() }
        }
    }
}

/** LazyColumn in the compiled form the Java files call: content is a function of the LazyListScope; bit 0 of
 *  defaults leaves the modifier, bit 1 the state, bit 2 the content padding at its default. */
object LazyEntry {
    @JvmStatic
    @Composable
    fun lazyColumn(modifier: Any?, contentPadding: Any?, content: Any?, defaults: Int, state: Any?) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = if (defaults and 1 == 0 && modifier != null) modifier as Modifier else Modifier,
            state = if (defaults and 2 == 0 && state != null) state as LazyListState else rememberLazyListState(),
            contentPadding = if (defaults and 4 == 0 && contentPadding != null) contentPadding as PaddingValues else PaddingValues(),
        ) { (content as (LazyListScope) -> Any?)(this) }
    }
}
