// Stands in for Compose UI's CacheDrawScope as ReactiveTask kind 3 reads it: the draw scope it caches for (its size
// and density) and the layout direction.
package unnamed

class CacheDrawScope(
    @JvmField val drawScope: androidx.compose.ui.draw.ContentDrawScope,
    private val layoutDirection: LayoutDirection,
) : androidx.compose.ui.unit.Density by drawScope {
    fun getLayoutDirection(): LayoutDirection = layoutDirection
}
