// Stands in for the Compose UI and foundation pieces the chat thread screen (ChatUtils.kt) calls under names
// of its own: Modifier.onGloballyPositioned (Positioning), WindowInsets.ime read through the host view
// (InsetsAccess, KeyboardHeights), LazyVerticalGrid with GridCells.Adaptive (Grids, AdaptiveColumns) and
// AndroidView (AndroidViews).
package unnamed

import android.content.Context
import kotlin.Pair
import kotlin.Unit
import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints

/** Modifier.onGloballyPositioned: the callback gets the node's coordinates (a [Value]) each time it is placed. */
object Positioning {
    @JvmStatic fun onPositioned(modifier: Any?, callback: Any?): Modifier =
        (modifier as? Modifier ?: Modifier) then PositionedModifier(callback)
}

private data class PositionedModifier(val callback: Any?) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val coordinates = this
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
            JavaCalls.invoke1(callback, coordinates)
        }
    }
}

/** WindowInsets as the screen reads them: the on-screen keyboard's inset of the host view, in pixels. */
class InsetsAccess(private val view: View) {
    val ime = ImeInset()

    inner class ImeInset {
        fun getBottom(density: ScreenDensity?): Int =
            view.rootWindowInsets?.getInsets(android.view.WindowInsets.Type.ime())?.bottom ?: 0
    }

    companion object {
        @JvmStatic fun current(composer: Composer2): InsetsAccess = InsetsAccess(composer.consume(AndroidLocals.VIEW) as View)
    }
}

/** The visible height taken when no keyboard is shown: unbounded, so the screen keeps its own height. */
object KeyboardHeights {
    @JvmStatic fun fallback(): Float = Float.POSITIVE_INFINITY
}

/** GridCells.Adaptive: as many columns as fit with at least [minSize] dp each. */
open class AdaptiveColumns(@JvmField val minSize: Float) {
    open fun count(availablePx: Int, spacingPx: Int, density: Float): Int =
        maxOf(1, (availablePx + spacingPx) / (minSize * density + spacingPx).toInt().coerceAtLeast(1))

    /**
     * The cells' widths in [availableSize] with [spacing] between them (calculateCrossAxisCellSizes, as
     * ComposeLambda2 kind 7 asks it): the width left after the spacing shared out, the remainder to the first cells.
     */
    fun cellSizes(density: DensityScope, availableSize: Int, spacing: Int): ArrayList<Int> {
        val count = count(availableSize, spacing, density.toPx(1000f) / 1000f)
        val free = availableSize - spacing * (count - 1)
        return ArrayList((0 until count).map { free / count + if (it < free % count) 1 else 0 })
    }
}

/** GridCells.Adaptive under the name the comments sheet's sticker grid gives it. */
class AdaptiveCells(minSize: Float) : AdaptiveColumns(minSize)

/** Arrangement.spacedBy's alignment lambda ({@link ArrangementAlignment}) under the sticker grid's name. */
class CenterAlign(kind: Byte) : dy0 {
    private val alignment = ArrangementAlignment(kind)

    override fun h(size: Any?, direction: Any?): Any? = alignment.h(size, direction)
}

/** LazyGridScope: the cells the content adds, each composed under its key. */
class LazyGridScope {
    internal val cells = ArrayList<Pair<Any?, @Composable () -> Unit>>()
    internal val fullWidth = HashSet<Int>()

    /** A cell spanning the whole row (item with a span of the line's full width); like every cell, one node. */
    fun fullWidthItem(key: Any? = null, content: @Composable () -> Unit) {
        fullWidth.add(cells.size)
        cells.add(key to content)
    }

    fun item(key: Any? = null, content: @Composable () -> Unit) {
        cells.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable (Int) -> Unit) {
        for (i in 0 until count) cells.add(key?.invoke(i) to @Composable { itemContent(i) })
    }
}

object Grids {
    /**
     * LazyVerticalGrid in its compiled form (columns, modifier, state, content padding, reverse layout,
     * horizontal and vertical arrangement, fling behaviour, scroll enabled, ..., content, composer, changed,
     * defaults): every cell is composed; the grid scrolls vertically (at its GridState's scroll position when it has one).
     */
    @JvmStatic fun lazyGrid(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?,
        verticalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = (content as (LazyGridScope) -> Any?)
        val grid: @Composable () -> Unit = {
            LazyVerticalGrid(columns as AdaptiveColumns, modifier as? Modifier ?: Modifier,
                horizontalArrangement as? BorderSpec, verticalArrangement as? BorderSpec, body, (state as? GridState)?.let(GridStates::scrollOf))
        }
        @Suppress("UNCHECKED_CAST")
        (grid as Function2<Composer, Int, Unit>)(composer as Composer, 0)
    }

    /** The same, as the comments sheet's sticker grid calls it. */
    @JvmStatic fun verticalGrid(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?,
        verticalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = lazyGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
        reverseLayout, overscroll, content, composer, changed, defaults)
}

@Composable
private fun LazyVerticalGrid(
    columns: AdaptiveColumns, modifier: Modifier, horizontal: BorderSpec?, vertical: BorderSpec?, content: (LazyGridScope) -> Any?,
    state: ScrollState? = null,
) {
    val scope = LazyGridScope().also { content(it) }
    val scroll = state ?: remember { ScrollState(0) }
    Layout({
        scope.cells.forEachIndexed { index, (cellKey, cell) -> key(cellKey ?: index) { cell() } }
    }, modifier.verticalScroll(scroll)) { measurables, constraints ->
        val hSpace = ((horizontal?.space ?: 0f) * density).toInt()
        val vSpace = ((vertical?.space ?: 0f) * density).toInt()
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else (columns.minSize * density).toInt() * 4
        val count = columns.count(width, hSpace, density)
        val cellWidth = maxOf(0, (width - hSpace * (count - 1)) / count)
        val placeables = measurables.mapIndexed { i, m ->
            val w = if (i in scope.fullWidth) width else cellWidth
            m.measure(Constraints(minWidth = w, maxWidth = w))
        }
        val rows = ArrayList<List<Placeable>>()
        var row = ArrayList<Placeable>()
        placeables.forEachIndexed { i, p ->
            if (i in scope.fullWidth || row.size == count) {
                if (row.isNotEmpty()) rows.add(row)
                row = ArrayList()
            }
            row.add(p)
            if (i in scope.fullWidth) {
                rows.add(row)
                row = ArrayList()
            }
        }
        if (row.isNotEmpty()) rows.add(row)
        val rowHeights = rows.map { row -> row.maxOf { it.height } }
        val height = rowHeights.sum() + vSpace * maxOf(0, rows.size - 1)
        layout(width, constraints.constrainHeight(height)) {
            var y = 0
            rows.forEachIndexed { r, row ->
                row.forEachIndexed { c, placeable -> placeable.place(c * (cellWidth + hSpace), y) }
                y += rowHeights[r] + vSpace
            }
        }
    }
}

/**
 * AndroidView: the view the factory makes for the context is measured and laid out at the node's size and
 * drawn on the node's canvas.
 */
object AndroidViews {
    @JvmStatic fun androidView(factory: Any?, modifier: Any?, update: Any?, composer: Any?, changed: Int, defaults: Int) {
        val make = { context: Context -> JavaCalls.invoke1(factory, context) }
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val view = remember(factory) { make(context) as View }
            if (defaults and 4 == 0 && update != null) {
                JavaCalls.invoke1(update, view)
            }
            Layout((modifier as? Modifier ?: Modifier) then ViewDrawing(view)) { _, constraints ->
                val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
                val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
                view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
                view.layout(0, 0, width, height)
                layout(width, height) {}
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer as Composer, 0)
    }
}

private data class ViewDrawing(val view: View) : DrawModifier {
    override fun ContentDrawScope.draw() {
        drawContent()
        view.draw(canvas)
    }
}
