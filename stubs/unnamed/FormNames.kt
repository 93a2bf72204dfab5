// Stand in for the compiled forms of Compose foundation, UI and material3 functions that the sign-in
// form (LoginScreenContent) calls under other names: sizes as dp floats, colours as packed longs.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Any argument that is not a Modifier, null included, becomes the empty Modifier here, so whatever
 * chain it carried is dropped without error; the library functions take only a typed Modifier.
 */
private fun Any?.mod(): Modifier = this as? Modifier ?: Modifier

/** fillMaxWidth(fraction) (also fillWidth), fillMaxWidth(), fillMaxSize(), fillMaxHeightFraction, widthIn and heightIn(min, max, defaults), height, width, size. */
object Sizes {
    @JvmField val FILL_SIZE: Modifier = SizeModifiers.fillMaxSize
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = modifier.mod().fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidth(modifier: Any?): Modifier = modifier.mod().fillMaxWidth()
    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float): Modifier = modifier.mod().fillMaxWidth(fraction)
    @JvmStatic fun fillWidth(modifier: Any?): Modifier = modifier.mod().fillMaxWidth()
    @JvmStatic fun fillMaxSize(modifier: Any?): Modifier = modifier.mod().fillMaxSize()
    @JvmStatic fun fillMaxHeightFraction(modifier: Any?, fraction: Float): Modifier = LayoutNames.fillMaxHeight(modifier, fraction)
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = LayoutNames.heightIn(modifier, min, max, defaults)
    @JvmStatic fun widthIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier =
        modifier.mod().widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
    @JvmStatic fun height(modifier: Any?, height: Float): Modifier = modifier.mod().height(height.dp)
    @JvmStatic fun width(modifier: Any?, width: Float): Modifier = modifier.mod().width(width.dp)
    @JvmStatic fun size(modifier: Any?, size: Float): Modifier = modifier.mod().size(size.dp)
    @JvmField val FILL_MAX_SIZE: FillModifier = Modifier.fillMaxSize() as FillModifier
    @JvmField val fullSize: FillModifier = FILL_MAX_SIZE
}

/** clip(modifier, shape). */
object Clipping {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier = modifier.mod().clip(shape as Shape)
}

/** background(modifier, brush) and background(modifier, colour, shape); currentKey: the composer's compound key hash. */
object Backgrounds {
    @JvmStatic fun currentKey(composer: Any?): Long = Composer2.wrap(composer as androidx.compose.runtime.Composer).compoundKeyHash
    @JvmStatic fun compoundKeyHash(composer: Any?): Long = currentKey(composer)
    @JvmStatic fun fill(color: Long, modifier: Any?): Modifier = color(modifier, color, RectangleShape)
    @JvmStatic fun brush(modifier: Any?, brush: Any?): Modifier = modifier.mod().background(brush as Brush, RectangleShape)
    @JvmStatic fun gradientBackground(modifier: Any?, brush: Any?): Modifier = brush(modifier, brush)
    @JvmStatic fun brushBackground(modifier: Any?, brush: Any?): Modifier = brush(modifier, brush)
    @JvmStatic fun gradient(modifier: Any?, brush: Any?): Modifier = brush(modifier, brush)
    @JvmStatic fun solid(modifier: Any?, color: Long, shape: Any?): Modifier = color(modifier, color, shape)
    /**
     * A shape argument that is not a Shape, null included, falls back to the rectangle here and in
     * Borders.border, while Compose's background and border accept only a Shape.
     */
    @JvmStatic fun color(modifier: Any?, color: Long, shape: Any?): Modifier =
        modifier.mod().background(Color(color.toULong()), shape as? Shape ?: RectangleShape)
    /** background(modifier, colour) with the rectangle shape, colour first. */
    @JvmStatic fun backgroundOf(color: Long, modifier: Any?): Modifier = color(modifier, color, RectangleShape)
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier = color(modifier, color, shape)
}

/** border(modifier, width, colour, shape). */
object Borders {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
        modifier.mod().border(width.dp, Color(color.toULong()), shape as? Shape ?: RectangleShape)

    /** FlowRow in its compiled form (FlowLayout.flowRow) under the name the group manage header calls. */
    @JvmStatic fun flowRow(modifier: Any?, horizontal: Any?, vertical: Any?, alignment: Any?, maxItems: Int, maxLines: Int, content: Any?,
                           composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        FlowLayout.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults)
}

/** RoundedCornerShape(dp). */
object Shapes {
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
    @JvmField val RECTANGLE = ShapeSpec.RECTANGLE
    @JvmField val backgroundShape = ShapeSpec.RECTANGLE
}

/** aspectRatio(modifier, ratio): as wide as allowed, as high as width / ratio. */
object AspectRatios {
    /**
     * Compose's aspectRatio tries sizes until one keeps the ratio within all constraints. This one
     * takes the max width whenever it is bounded and only clamps the height. With a max of 300 by
     * 100 and ratio 1, it lays out 300 by 100, where Compose gives 100 by 100.
     */
    @JvmStatic fun aspectRatio(modifier: Any?, ratio: Float): Modifier = modifier.mod() then object : LayoutModifier {
        override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
            val w = if (constraints.hasBoundedWidth) constraints.maxWidth else (constraints.maxHeight * ratio).roundToInt()
            val h = constraints.constrainHeight((w / ratio).roundToInt())
            val p = measurable.measure(Constraints.fixed(w, h))
            return layout(w, h) { p.place(0, 0) }
        }
    }
}

/** ContentScale: FILL stretches the image to the bounds it is given. */
object ImageDefaults {
    @JvmField val FILL: PaintSpec = object : PaintSpec {}
}

/** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent). */
object ButtonStyles {
    @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Any?, changed: Int): ButtonColors =
        ButtonDefaults.buttonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}

/** RowScope/ColumnScope.weight as the element the files build (weight, fill). */
open class WeightModifier(val weight: Float, val fill: Boolean) : ParentDataModifier {
    companion object {
        /** Modifier.weight(weight) under the name ScreenContentLambda calls on this class. */
        @JvmStatic fun weight(modifier: Any?, weight: Float): Modifier = LayoutNames.weight(modifier, weight)
    }

    override fun Density.modifyParentData(parentData: Any?): Any =
        (parentData as? RowColumnParentData ?: RowColumnParentData()).copy(weight = weight, fill = fill)
}
