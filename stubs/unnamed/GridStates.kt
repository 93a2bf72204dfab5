// Stands in for Compose foundation's rememberLazyGridState under the name ProfileScreenKt calls, and the grid's scroll
// position the stand-in grid (Grids.lazyGrid) keeps for a GridState.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import java.util.WeakHashMap

object GridStates {
    private val scrolls = WeakHashMap<GridState, ScrollState>()

    /** A grid state remembered by the composition. */
    @JvmStatic
    fun rememberState(composer: Composer): GridState {
        val remembered = composer.rememberedValue()
        if (remembered is GridState) return remembered
        return GridState().also { composer.updateRememberedValue(it) }
    }

    /** The scroll position of the grid shown with state. */
    @JvmStatic
    fun scrollOf(state: GridState): ScrollState = synchronized(scrolls) { scrolls.getOrPut(state) { ScrollState(0) } }
}
