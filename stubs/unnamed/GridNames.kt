// Stands in for Compose foundation's GridCells.Fixed and LazyVerticalGrid (Grids') under the names the photo
// gallery calls them by.
package unnamed

/** GridCells.Fixed: the given number of columns, whatever the width. */
class Pager(@JvmField val columns: Int) : AdaptiveColumns(0f) {
    override fun count(availablePx: Int, spacingPx: Int, density: Float): Int = maxOf(1, columns)
}

object PhotoGrid {
    @JvmStatic fun lazyGrid(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?,
        verticalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = Grids.lazyGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
        reverseLayout, overscroll, content, composer, changed, defaults)
}
