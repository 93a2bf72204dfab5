// Stand in for Compose foundation's LayoutWeightElement (TextIndent2: what Modifier.weight(weight, fill)
// builds) and Compose UI text's TextAlign as its boxed value (TextStyleBuilder), under the names the Java
// files use, and for the compiled forms of foundation's size, weight, background and scroll modifiers
// (LayoutNames, and the holders SizeModifiers, ColorOps and BackgroundModifier; Dimens and FillModifiers call
// them), and for
// material3's OutlinedTextFieldDefaults.colors (FieldDefaults).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A Row or Column child's weight: it takes this share of the space the unweighted children leave. */
data class TextIndent2(@JvmField val weight: Float, @JvmField val fill: Boolean) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any =
        (parentData as? RowColumnParentData ?: RowColumnParentData()).copy(weight = weight, fill = fill)
}

/** TextAlign as its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
open class TextStyleBuilder(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextStyleBuilder && other.value == value
    override fun hashCode() = value
    override fun toString() = "TextAlign($value)"

    fun align(): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    companion object {
        @JvmStatic fun centered() = TextStyleBuilder(3)
    }
}

private fun Any?.m(): Modifier = this as? Modifier ?: Modifier

/** Modifier functions in their compiled forms (sizes as dp floats; bit 0 of defaults leaves min, bit 1 max unbounded). */
object LayoutNames {
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier =
        modifier.m().heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic fun widthIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier =
        modifier.m().widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /** widthIn with one bound given: the other (by defaults: 1 min, 2 max) is left unbounded. */
    @JvmStatic fun widthIn(modifier: Any?, bound: Float, defaults: Int): Modifier = widthIn(modifier, bound, bound, defaults)

    @JvmStatic fun fillMaxHeight(modifier: Any?, fraction: Float): Modifier = modifier.m().fillMaxHeight(fraction)

    @JvmStatic fun fillMaxSize(modifier: Any?): Modifier = modifier.m().fillMaxSize()

    @JvmStatic fun size(modifier: Any?, width: Float, height: Float): Modifier = modifier.m().size(width.dp, height.dp)

    @JvmStatic fun weight(modifier: Any?, weight: Float): Modifier = modifier.m() then TextIndent2(weight, true)

    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier =
        modifier.m().background(Color(color.toULong()), shape as? Shape ?: RectangleShape)

    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
        modifier.m().border(width.dp, Color(color.toULong()), shape as? Shape ?: RectangleShape)

    @JvmStatic fun background(modifier: Any?, brush: Any?): Modifier = modifier.m().background(brush as Brush)

    @JvmStatic fun verticalScroll(modifier: Any?, state: Any?, reverse: Boolean): Modifier =
        modifier.m().verticalScroll(state as ScrollState)
}

/** Background, border and padding modifiers and FlowRow under the names the files call on BackgroundModifier; eventType is
 *  Compose UI's KeyEvent.type (2 a key down, 1 a key up, 0 any other). */
object BackgroundModifier {
    @JvmStatic fun eventType(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
    /** The bitmap, its canvas and draw scope AppHelpers.renderToCachedBitmap keeps between calls (none at first). */
    @JvmField var cachedBitmap: BitmapHolder? = null
    @JvmField var cachedCanvas: CanvasHolder? = null
    @JvmField var cachedDrawCache: DrawCache? = null
    /** A text field's placeholder slot (AccountFlowContent's idea field): the name tells no words, so it draws nothing. */
    @JvmField val none = ButtonContents.blank(-1510413013)
    /** Modifier.scrollable for the pager: its drag is PagerPointerHandler's (PagerParts). */
    @JvmStatic fun scrollable(modifier: Any?, state: PagerState, orientation: Orientation, overscroll: OverscrollHolder, enabled: Boolean,
                              flingBehavior: PagerFlingBehavior, interactionSource: Any?, bringIntoView: PagerBringIntoView): UiModifier =
        modifier as UiModifier
    /** material3's MotionScheme spec of a token, as tweens (fast spatial 350 ms, fast effects 150 ms, the others
     *  longer: plain lengths, the scheme's springs are in no file). */
    @JvmStatic fun motionSpec(token: MotionToken, composer: Any?): TweenSpec = AnimationSpecs.tween(when (token) {
        MotionToken.FastSpatial -> 350; MotionToken.FastEffects -> 150; MotionToken.DefaultSpatial -> 500
        MotionToken.DefaultEffects -> 200; MotionToken.SlowSpatial -> 650; MotionToken.SlowEffects -> 300
    }, Easings.Standard, 0)
    /** A modifier constant of the library merged here, which one no file says (ActionButtonLambda's list spacer
     *  takes it): the fill-width one, the constant the files use most. */
    @JvmField val f: Modifier = Modifier.fillMaxWidth()
    /** The app's usage time of a number of minutes (HeaderLambda's pause reminder: today, last 7 days, average),
     *  merged into this name; its form is in no file: written as the analyses write durations ("5 Min.",
     *  "1 Std. 5 Min."). */
    @JvmStatic fun formatMinutes(minutes: Int): String =
        if (minutes < 60) "$minutes Min." else "${minutes / 60} Std. ${minutes % 60} Min."
    /** Color lerp(start, stop, fraction) (ColorKt.lerp), merged into this name. */
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = ColorKt.lerp(start, stop, fraction)
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier = LayoutNames.background(modifier, color, shape)
    /** With a width first, the border of that width. */
    @JvmStatic fun background(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier = LayoutNames.border(modifier, width, color, shape)
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier = LayoutNames.border(modifier, width, color, shape)
    @JvmStatic fun g(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier = LayoutNames.border(modifier, width, color, shape)
    /** A border of the width in the colour around a rounded rectangle of the corner radius (dp). */
    @JvmStatic fun outline(modifier: Any?, width: Float, color: Long, corner: Float): Modifier =
        LayoutNames.border(modifier, width, color, androidx.compose.foundation.shape.RoundedCornerShape(corner.dp))
    @JvmStatic fun brushBackground(modifier: Any?, brush: Any?): Modifier = LayoutNames.background(modifier, brush)
    @JvmStatic fun padding(modifier: Any?, all: Float): Modifier = ba1.W(modifier, all)

    /** FlowRow in its compiled form (see Decorations.flowRow). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun flowLayout(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
                   maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        Decorations.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)

    /** FlowRow again, under the other name the files call. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun surface(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
                maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        flowLayout(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)

    /** FlowRow under the music search's name. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun wrapRow(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
                maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        flowLayout(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)

    /** FlowRow under the name ComposableLambda2's playlist card calls. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun border(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
               maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        flowLayout(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)

    /** FlowRow under the names ComposeLambda3 (flow) and ContentLambda2 (c) call. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun flow(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
             maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        flowLayout(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(modifier: Any? = null, horizontal: Any? = null, vertical: Any? = null, alignment: Any? = null,
          maxItems: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, content: Any?) =
        flowLayout(modifier, horizontal, vertical, alignment, maxItems, maxLines, content)
}

/** Size modifiers under the names the files call on SizeModifiers. */
object SizeModifiers {
    /** wrapContentSize(Alignment.Center) (AnimatedToggle's box). */
    @JvmStatic fun wrapContent(modifier: Any?): Modifier = modifier.m() then WrapContentModifier
    @JvmField val fillMaxSize: FillModifier = Modifier.fillMaxSize() as FillModifier
    @JvmField val FILL_MAX_SIZE: FillModifier = fillMaxSize
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = w14.d(modifier, fraction)
    @JvmStatic fun fillMaxWidth(modifier: Any?): Modifier = w14.e(modifier)
    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float): Modifier = w14.d(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Any?): Modifier = w14.c(modifier)
    @JvmStatic fun fillMaxHeight(modifier: Any?, fraction: Float): Modifier = LayoutNames.fillMaxHeight(modifier, fraction)
    @JvmStatic fun height(modifier: Any?, height: Float): Modifier = w14.f(modifier, height)
    @JvmStatic fun width(modifier: Any?, width: Float): Modifier = w14.o(modifier, width)
    @JvmStatic fun size(modifier: Any?, size: Float): Modifier = w14.k(modifier, size)
    @JvmStatic fun sized(modifier: Any?, size: Float): Modifier = w14.k(modifier, size)
    @JvmStatic fun widthIn(modifier: Any?, bound: Float, defaults: Int): Modifier = LayoutNames.widthIn(modifier, bound, defaults)
    @JvmStatic fun constrainWidth(modifier: Any?, bound: Float, defaults: Int): Modifier = LayoutNames.widthIn(modifier, bound, defaults)
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = LayoutNames.heightIn(modifier, min, max, defaults)
}

/** Size, weight and scroll modifiers under the names the files call on ColorOps. */
object ColorOps {

    /** fillMaxWidth(fraction) under the names ContactVerificationScreen (fill) and RoundItemLambda (fillWeight) call. */
    @JvmStatic fun fill(modifier: Any?, fraction: Float): Modifier = w14.d(modifier, fraction)
    @JvmStatic fun fillWeight(modifier: Any?, fraction: Float): Modifier = w14.d(modifier, fraction)
    // Color.Black.
    @JvmField val BLACK = 0xFF000000L shl 32
    // The app's colours (ColorPalette) read under this name.
    @JvmField val accent = ColorPalette.accent
    @JvmField val background = ColorPalette.background
    @JvmField val surface = ColorPalette.surface
    @JvmField val textPrimary = ColorPalette.textPrimary
    @JvmField val textSecondary = ColorPalette.textSecondary
    @JvmField val textMuted = ColorPalette.labelText
    @JvmField val textLabel = ColorPalette.labelText
    @JvmField val border = ColorPalette.cardBorder
    @JvmField val buttonBorder = ColorPalette.cardBorder
    @JvmField val buttonBackground = ColorPalette.chipBackground
    @JvmField val critical = ColorPalette.danger
    /** Modifier.alpha(alpha). */
    @JvmStatic fun withAlpha(modifier: Any?, alpha: Float): Modifier = DrawUtils.alpha(modifier, alpha)
    /** A packed colour with its alpha scaled by alpha (unchanged for NaN or 1 and above). */
    @JvmStatic fun modulateAlpha(alpha: Float, color: Long): Long = ColorMath.withAlpha(alpha, color)
    /** Color.copy(alpha) of a packed colour. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    /** fillMaxSize's element as the first commit writes it (AppHelpers' scrim). */
    @JvmField val c = ValueNodeElement(Target.Both, 1.0f)
    @JvmField val fillMaxSizeModifier: Modifier = FILL_MAX_SIZE
    @JvmField val fullWidth: Modifier = Modifier.fillMaxWidth()
    @JvmField val fillWidthElement: Modifier = fullWidth
    /** fillMaxSize: AnalyticsChartKt's chart canvas (its fillMax) fills its 220 dp box. */
    @JvmField val EMPTY: Modifier = FILL_MAX_SIZE
    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float): Modifier = w14.d(modifier, fraction)
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = w14.d(modifier, fraction)
    @JvmStatic fun d(modifier: Any?, fraction: Float): Modifier = w14.d(modifier, fraction)
    /** size(dp) and width(dp) under the names ConfirmDialogs' progress row calls (its spinner and the gap after it). */
    @JvmStatic fun withPadding(modifier: Any?, size: Float): Modifier = w14.k(modifier, size)
    @JvmStatic fun withOffset(modifier: Any?, width: Float): Modifier = w14.o(modifier, width)
    @JvmStatic fun fillMaxHeight(modifier: Any?, fraction: Float): Modifier = LayoutNames.fillMaxHeight(modifier, fraction)
    @JvmStatic fun height(modifier: Any?, height: Float): Modifier = w14.f(modifier, height)
    @JvmStatic fun heightDp(modifier: Any?, height: Float): Modifier = w14.f(modifier, height)
    @JvmStatic fun width(modifier: Any?, width: Float): Modifier = w14.o(modifier, width)
    @JvmStatic fun size(modifier: Any?, size: Float): Modifier = w14.k(modifier, size)
    @JvmStatic fun sizeDp(modifier: Any?, size: Float): Modifier = w14.k(modifier, size)
    @JvmStatic fun squareSize(modifier: Any?, size: Float): Modifier = w14.k(modifier, size)
    @JvmStatic fun size(modifier: Any?, width: Float, height: Float): Modifier = LayoutNames.size(modifier, width, height)
    /** height(dp): ReportFormScreen's spacers and buttons (4, 48 and 44 dp high). */
    @JvmStatic fun padding(modifier: Any?, height: Float): Modifier = w14.f(modifier, height)
    /** fillMaxWidth(fraction): its callers fill their row's width (MoodFilterBar's chip rows, ReportFormScreen's fields). */
    @JvmStatic fun weight(modifier: Any?, weight: Float): Modifier = w14.d(modifier, weight)
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = LayoutNames.heightIn(modifier, min, max, defaults)
    @JvmStatic fun heightRange(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = LayoutNames.heightIn(modifier, min, max, defaults)
    @JvmStatic fun widthIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = LayoutNames.widthIn(modifier, min, max, defaults)
    @JvmStatic fun maxWidth(modifier: Any?, bound: Float, defaults: Int): Modifier = LayoutNames.widthIn(modifier, bound, defaults)
    @JvmStatic fun scrollable(modifier: Any?, state: Any?, reverse: Boolean): Modifier = LayoutNames.verticalScroll(modifier, state, reverse)
    @JvmStatic fun rememberScroll(composer: Any?): ScrollState = ScrollCall.remember(composer)
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier = ui.z(composer, modifier)
    @JvmStatic fun fromArgb(argb: Long): Long = ColorKt.fromArgb(argb)
}

/** rememberScrollState for the Java callers' composer. */
object ScrollStates {
    @JvmStatic @Composable fun remember(): ScrollState = rememberScrollState()
}

/** OutlinedTextFieldDefaults.colors() in its compiled form under the name FieldDefaults. */
object FieldDefaults {
    @JvmStatic fun colors(composer: Any?): androidx.compose.material3.TextFieldColors =
        androidx.compose.material3.OutlinedTextFieldDefaults.colors()
}
