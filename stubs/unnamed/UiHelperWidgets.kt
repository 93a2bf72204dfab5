// Stands in for Compose foundation and material3 pieces in their compiled forms under the names UiHelpers.kt
// calls: the background modifier, RowScope.weight, Spacer and Box's measure policy, the semi-bold
// weight, a solid border stroke (BorderStroke with a SolidColor brush) and the spacedBy alignment lambda.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object ModifierUtils {
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier = LayoutNames.background(modifier, color, shape)

    /** currentCompositeKeyHash in its compiled form. */
    @JvmStatic fun currentCompositeKeyHash(composer: Composer2): Int = java.lang.Long.hashCode(composer.compoundKeyHash)
}

object RowScopeModifiers {
    @JvmStatic fun weight(modifier: Any?, weight: Float): Modifier = LayoutNames.weight(modifier, weight)
}

object BoxHelpers {
    @JvmStatic fun Spacer(modifier: Any?, composer: Any?, changed: Int) = aa3.a(composer, modifier)

    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
        androidx.compose.foundation.layout.boxMeasurePolicy(alignment as Alignment, propagateMinConstraints)
}

object TextDefaults {
    @JvmField val semiBold = FontWeights.semiBold

    /** The underline decoration (TextDecoration.Underline) MoodFilterBar's "alles zeigen" link is drawn with, under its name. */
    @JvmField val ellipsis = TextDecorationStyle(1)

    /** OutlinedTextFieldDefaults.colors in the form AppHelpers' dialog calls it ({@link FieldColors#colors}). */
    @JvmStatic fun colors(focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long,
            unfocusedContainer: Long, disabledContainer: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long,
            disabledBorder: Long, errorText: Long, errorContainer: Long, focusedPlaceholder: Long,
            unfocusedPlaceholder: Long, errorBorder: Long, composer: Any?, changed: Int) =
        FieldColors.colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
            disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, errorText, errorContainer,
            focusedPlaceholder, unfocusedPlaceholder, errorBorder, composer, changed)

    /** The same, under the name FooterLambda calls. */
    @JvmStatic fun textStyle(focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long,
            unfocusedContainer: Long, disabledContainer: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long,
            disabledBorder: Long, errorText: Long, errorContainer: Long, focusedPlaceholder: Long,
            unfocusedPlaceholder: Long, errorBorder: Long, composer: Any?, changed: Int) =
        colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
            focusedBorder, unfocusedBorder, disabledBorder, errorText, errorContainer, focusedPlaceholder,
            unfocusedPlaceholder, errorBorder, composer, changed)
}

/** A solid colour as a brush (SolidColor); also what text of one colour is drawn with (TextForegroundStyle's colour style). */
class SolidBrush(@JvmField val color: Long) : ForegroundStyle, BrushSource {
    override fun colorValue() = color
    override fun equals(other: Any?) = other is SolidBrush && other.color == color
    override fun hashCode() = color.hashCode()
}

/** A border's width in dp and its brush (BorderStroke). */
class BorderStrokeSpec(@JvmField val width: Float, @JvmField val brush: SolidBrush)

/** Arrangement.spacedBy's alignment lambda ({@link ArrangementAlignment}) under another name. */
class AlignmentFunction(kind: Byte) : dy0 {
    private val alignment = ArrangementAlignment(kind)

    override fun h(size: Any?, direction: Any?): Any? = alignment.h(size, direction)
}
