// Stands in for the compiled forms of Compose foundation's padding, size, offset and weight modifiers (sizes
// as dp floats; in a defaults mask, bit n leaves the n-th size argument at its default: 0 for padding and
// offset, unbounded for a size bound). The files' holders of them (SizeKt, PaddingModifiers, Padding,
// PaddingUtils, OffsetModifiers, Weights, RowWeights) are Java subclasses, so its statics answer to their names.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class ModifierForms {
    companion object {
        /**
         * Any argument that is not a Modifier, null included, is quietly replaced by the empty
         * Modifier here, so every function below accepts it. The library's padding, size, offset
         * and weight functions take only a Modifier receiver.
         */
        private fun Any?.m(): Modifier = this as? Modifier ?: Modifier
        private fun Float.unless(defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else dp
        private fun Float.boundUnless(defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) Dp.Unspecified else dp

        @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
        @JvmField val FILL_MAX_SIZE: Modifier = fillMaxSize
        @JvmField val fillMaxSizeElement: Modifier = fillMaxSize

        // Padding on all sides.
        @JvmStatic fun padding(modifier: Any?, all: Float): Modifier = modifier.m().padding(all.dp)
        @JvmStatic fun paddingAll(modifier: Any?, all: Float): Modifier = padding(modifier, all)
        /** The same under MoodFilterBar's name (its panel's inner padding, after the rounded border). */
        @JvmStatic fun clipRounded(modifier: Any?, all: Float): Modifier = padding(modifier, all)

        // Horizontal and vertical padding.
        @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier = modifier.m().padding(horizontal.dp, vertical.dp)
        @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)
        @JvmStatic fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingHorizontalVertical(modifier: Any?, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingXY(modifier: Any?, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingHv(modifier: Any?, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)
        @JvmStatic fun X(modifier: Any?, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)

        // The same with a defaults mask.
        @JvmStatic fun symmetricPaddingWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
            modifier.m().padding(horizontal.unless(defaults, 0), vertical.unless(defaults, 1))
        @JvmStatic fun Y(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int) = symmetricPaddingWithDefaults(modifier, horizontal, vertical, defaults)
        @JvmStatic fun paddingDefaultSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int) = symmetricPaddingWithDefaults(modifier, horizontal, vertical, defaults)
        @JvmStatic fun paddingStart(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int) = symmetricPaddingWithDefaults(modifier, horizontal, vertical, defaults)

        // Each side (start, top, end, bottom).
        @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
            modifier.m().padding(start.dp, top.dp, end.dp, bottom.dp)

        // Each side with a defaults mask.
        @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
            modifier.m().padding(start.unless(defaults, 0), top.unless(defaults, 1), end.unless(defaults, 2), bottom.unless(defaults, 3))
        @JvmStatic fun paddingOf(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun paddingWithDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun paddingDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun pad(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun a0(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun `paddingWith$default`(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)

        // Sizes.
        @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = modifier.m().fillMaxWidth(fraction)
        @JvmStatic fun fillFraction(modifier: Any?, fraction: Float) = fillMaxWidth(modifier, fraction)
        @JvmStatic fun fillWidth(modifier: Any?, fraction: Float) = fillMaxWidth(modifier, fraction)
        @JvmStatic fun fillWidth(modifier: Any?, fraction: Float, defaults: Int) = fillMaxWidth(modifier, if (defaults and 1 != 0) 1f else fraction)
        @JvmStatic fun d(modifier: Any?, fraction: Float) = fillMaxWidth(modifier, fraction)
        @JvmStatic fun height(modifier: Any?, height: Float): Modifier = modifier.m().height(height.dp)
        @JvmStatic fun width(modifier: Any?, width: Float): Modifier = modifier.m().width(width.dp)
        @JvmStatic fun size(modifier: Any?, size: Float): Modifier = modifier.m().size(size.dp)
        @JvmStatic fun sizeOf(modifier: Any?, size: Float) = size(modifier, size)
        @JvmStatic fun size(modifier: Any?, width: Float, height: Float): Modifier = modifier.m().size(width.dp, height.dp)
        @JvmStatic fun minSize(modifier: Any?, minWidth: Float, minHeight: Float): Modifier = modifier.m().defaultMinSize(minWidth.dp, minHeight.dp)
        @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier =
            modifier.m().heightIn(min.boundUnless(defaults, 0), max.boundUnless(defaults, 1))
        /** heightIn with only the maximum given (defaults bit 0: no minimum). */
        @JvmStatic fun p(modifier: Any?, max: Float, defaults: Int): Modifier = heightIn(modifier, 0f, max, defaults)

        // Offsets.
        @JvmStatic fun offset(modifier: Any?, x: Float, y: Float): Modifier = modifier.m().offset(x.dp, y.dp)
        @JvmStatic fun offsetWithDefaults(modifier: Any?, x: Float, y: Float, defaults: Int): Modifier =
            modifier.m().offset(x.unless(defaults, 0), y.unless(defaults, 1))

        // A Row or Column child's weight.
        @JvmStatic fun weight(modifier: Any?, weight: Float): Modifier = modifier.m() then TextIndent2(weight, true)
        @JvmStatic fun weight(weight: Float, fill: Boolean, modifier: Any?): Modifier = modifier.m() then TextIndent2(weight, fill)
    }
}

/** Modifier.layout with a Java measure block (scope, measurable, boxed constraints), run by the first commit's MeasureModifierImpl. */
object LayoutModifiers {
    @JvmStatic fun layout(modifier: Any?, measureBlock: Any?): Modifier =
        (modifier as? Modifier ?: Modifier) then JavaLayoutBlock(measureBlock as ContentRenderer)

    /** Modifier.offset(x, y) in dp. */
    @JvmStatic fun offset(modifier: Any?, x: Float, y: Float): Modifier = (modifier as? Modifier ?: Modifier).offset(x.dp, y.dp)
}

private data class JavaLayoutBlock(val block: ContentRenderer) : androidx.compose.ui.layout.NodeLayoutModifier {
    override val node = MeasureModifierImpl().apply { measureBlock = block }
}
