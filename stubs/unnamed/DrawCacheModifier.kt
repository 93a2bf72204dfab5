// Stands in for Compose UI's Modifier.drawWithCache under the name ComposableContentSwitch calls (ColorKt.onDraw):
// on each draw the block builds its draw result in a cache scope (DensityHolder: the layer's density and size) and
// the result's block draws behind the content. The stand-in keeps no cache between draws.
package unnamed

import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier

class DrawCacheModifier(private val block: Action2) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val scope = this
        val holder = DensityHolder()
        holder.density = object : LayoutContext {
            override fun getConstraints(): androidx.compose.ui.unit.Density = scope
            override fun getSize(): Long = scope.getSize()
            override fun getLayoutDirection(): LayoutDirection = LayoutDirection.Ltr
        }
        block.invoke(holder)
        holder.hook?.block?.invoke(scope)
        drawContent()
    }
}

/** LocalContentColor as ComposableContentSwitch reads it, and the packed colour of its value. */
object LocalColorKey {
    @JvmField val INSTANCE = androidx.compose.material3.LocalContentColor

    @JvmStatic fun value(color: Any?): Long = (color as androidx.compose.ui.graphics.Color).value.toLong()
}

/** The row sizes ComposableContentSwitch kind 3 draws its coloured row with; their values are in no file (plain
 *  list-row choices, dp). */
object StyleTokens2 {
    @JvmField val rowPadding = 8f
    @JvmField val rowHeight = 48f
}
