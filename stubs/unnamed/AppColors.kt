// Stands in for several things the files read under the one name AppColors (merged library and app
// names): the app's colours (packed colour longs; the values of ColorPalette where it has them), Compose
// UI alignments under the files' names for them, foundation's BoxScope (align) and the runtime's
// structural equality policy (the one instance serves as both), and Kotlin's marker of a lazy value not
// yet initialized.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class AppColors : BoxScope, SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b

    /** BoxScope.align in its compiled form: the modifier placing a Box child by the alignment. */
    fun align(modifier: Any?, alignment: Any?): Modifier = (modifier as? Modifier ?: Modifier).align(alignment as Alignment)

    /** BoxScope.matchParentSize on the empty modifier. */
    fun matchParentSize(): Modifier = Modifier.matchParentSize()

    companion object {
        @JvmField val boxScope = AppColors()
        @JvmField val defaultPolicy = boxScope
        @JvmField val UNINITIALIZED = Any()
        /** A when-mapping index the files read and drop. */
        @JvmField val stable = 0

        @JvmField val accent = ColorPalette.accent
        @JvmField val textPrimary = ColorPalette.textPrimary
        @JvmField val PRIMARY_TEXT = ColorPalette.textPrimary
        @JvmField val MESSAGE_TEXT = ColorPalette.textPrimary
        @JvmField val cardBackground = ColorPalette.cardBackground
        @JvmField val cardBorder = ColorPalette.cardBorder
        @JvmField val textMuted = ColorPalette.labelText
        @JvmField val j = ColorPalette.labelText
        @JvmField val chipBackground = ColorValues.argb(0xFF1A1B1DL)
        @JvmField val chipBorder = ColorPalette.cardBorder
        @JvmField val screenBackground = ColorValues.argb(0xFF000000L)
        @JvmField val BACKGROUND = screenBackground
        @JvmField val negative = ColorValues.argb(0xFFE5484DL)

        @JvmField val topStart: Alignment = Alignment.TopStart
        @JvmField val boxTopStart: Alignment = Alignment.TopStart
        @JvmField val topCenter: Alignment = Alignment.TopCenter
        @JvmField val topEnd: Alignment = Alignment.TopEnd
        @JvmField val center: Alignment = Alignment.Center
        @JvmField val CENTER: Alignment = Alignment.Center
        @JvmField val alignCenter: Alignment = Alignment.Center
        @JvmField val boxAlignment: Alignment = Alignment.Center
        @JvmField val contentAlignment: Alignment = Alignment.Center
        @JvmField val surface: Alignment = Alignment.Center
        @JvmField val dividerAlignment: Alignment = Alignment.BottomCenter
        @JvmField val bottomCenter: Alignment = Alignment.BottomCenter

        @JvmField val start: Alignment.Horizontal = Alignment.Start
        @JvmField val alignStart: Alignment.Horizontal = Alignment.Start
        @JvmField val startAlign: Alignment.Horizontal = Alignment.Start
        @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
        @JvmField val surfaceColor: Alignment.Horizontal = Alignment.Start
        @JvmField val v: Alignment.Horizontal = Alignment.Start
        @JvmField val w: Alignment.Horizontal = Alignment.Start
        @JvmField val x: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val end: Alignment.Horizontal = Alignment.End

        @JvmField val top: Alignment.Vertical = Alignment.Top
        @JvmField val topAlign: Alignment.Vertical = Alignment.Top
        @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val alignCenterVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val centerAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val centerAlign: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val itemRowAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val backgroundColor: Alignment.Vertical = Alignment.CenterVertically
    }
}
