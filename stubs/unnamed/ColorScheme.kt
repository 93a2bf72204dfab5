// Stands in for several things the files read under the one name ColorScheme (merged library names):
// Compose UI alignments under the files' names for them, foundation's BoxScope (an instance's surface is
// its align), and kotlinx.coroutines' CoroutineExceptionHandler key; material3's Icon of an android Icon
// (renderIcon: its drawable drawn into the icon size, 24 dp).
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import kotlinx.coroutines.CoroutineExceptionHandler

open class ColorScheme : BoxScope {
    /** BoxScope.align in its compiled form: the modifier placing a Box child by the alignment. */
    fun surface(modifier: Any?, alignment: Any?): Modifier = (modifier as? Modifier ?: Modifier).align(alignment as Alignment)

    @androidx.compose.runtime.Composable
    fun renderIcon(icon: android.graphics.drawable.Icon) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val drawable = androidx.compose.runtime.remember(icon) { icon.loadDrawable(context) }
        androidx.compose.foundation.layout.Box(Modifier.size(24.dp).drawBehind {
            drawable?.setBounds(0, 0, width.toInt(), height.toInt())
            drawable?.draw(canvas)
        })
    }

    companion object {
        @JvmField val DEFAULT = ColorScheme()
        @JvmField val KEY: CoroutineExceptionHandler.Key = CoroutineExceptionHandler

        @JvmField val primary: Alignment = Alignment.TopStart
        @JvmField val defaultScheme: Alignment = Alignment.TopStart
        @JvmField val n: Alignment = Alignment.TopStart
        @JvmField val secondary: Alignment = Alignment.Center
        @JvmField val center: Alignment = Alignment.Center
        @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val boxAlignment: Alignment = Alignment.Center
        @JvmField val surfaceColor: Alignment = Alignment.Center
        @JvmField val alignCenterStart: Alignment = Alignment.CenterStart
        @JvmField val endAlignment: Alignment = Alignment.CenterEnd
        /** The alignment of a Box child that takes the box's size (matchParentSize's parent data). */
        @JvmField val FULL: Alignment = Alignment.Center

        @JvmField val start: Alignment.Horizontal = Alignment.Start
        @JvmField val startAlignment: Alignment.Horizontal = Alignment.Start
        @JvmField val alignment: Alignment.Horizontal = Alignment.Start
        @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
        @JvmField val verticalArrangement: Alignment.Horizontal = Alignment.Start
        @JvmField val v: Alignment.Horizontal = Alignment.Start
        @JvmField val actionsAlignment: Alignment.Horizontal = Alignment.CenterHorizontally

        @JvmField val top: Alignment.Vertical = Alignment.Top
        @JvmField val surface: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val centerAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val surfaceColors: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val rowArrangement: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val s: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val t: Alignment.Vertical = Alignment.CenterVertically
    }
}
