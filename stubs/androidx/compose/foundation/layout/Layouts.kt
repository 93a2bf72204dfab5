// Stands in for androidx.compose.foundation.layout (Compose foundation for Android is not served):
// Box, Row, Column, Spacer, Arrangement and the size and padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.JavaMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.NodeLayoutModifier
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.roundToInt

object Arrangement {
    interface Horizontal : unnamed.wf, unnamed.RowArrangement, unnamed.HorizontalArrangement {
        /** The space between children, in pixels. */
        fun spacingPx(density: Density): Int = 0
        /** Fills outPositions with each size's start in a space of totalSize. */
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface Vertical : unnamed.xf, unnamed.VerticalArrangement, unnamed.ColumnArrangement {
        fun spacingPx(density: Density): Int = 0
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override fun spacingPx(density: Density): Int = 0
    }

    private fun place(totalSize: Int, sizes: IntArray, out: IntArray, gap: Int, lead: Int) {
        var pos = lead
        for (i in sizes.indices) {
            out[i] = pos
            pos += sizes[i] + gap
        }
    }

    private fun arrangement(block: (Int, IntArray, IntArray) -> Unit) = object : HorizontalOrVertical {
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = block(totalSize, sizes, outPositions)
    }

    /**
     * Start and End take no layout direction here, so a right-to-left layout is not mirrored as in
     * Compose, where Start means the right edge there.
     */
    val Start: Horizontal = arrangement { _, s, o -> place(0, s, o, 0, 0) }
    val End: Horizontal = arrangement { t, s, o -> place(t, s, o, 0, t - s.sum()) }
    val Top: Vertical = arrangement { _, s, o -> place(0, s, o, 0, 0) }
    val Bottom: Vertical = arrangement { t, s, o -> place(t, s, o, 0, t - s.sum()) }
    val Center: HorizontalOrVertical = arrangement { t, s, o -> place(t, s, o, 0, (t - s.sum()) / 2) }
    val SpaceBetween: HorizontalOrVertical = arrangement { t, s, o ->
        val gap = if (s.size > 1) (t - s.sum()) / (s.size - 1) else 0
        place(t, s, o, gap, 0)
    }
    val SpaceEvenly: HorizontalOrVertical = arrangement { t, s, o ->
        val gap = (t - s.sum()) / (s.size + 1)
        place(t, s, o, gap, gap)
    }
    val SpaceAround: HorizontalOrVertical = arrangement { t, s, o ->
        val gap = if (s.isNotEmpty()) (t - s.sum()) / s.size else 0
        place(t, s, o, gap, gap / 2)
    }

    /** Children one after another with space between them. */
    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {
        override fun spacingPx(density: Density) = with(density) { space.roundToPx() }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            place(totalSize, sizes, outPositions, space.roundToPx(), 0)
    }
}

/** Row and Column children data: weight and cross-axis alignment. */
data class RowColumnParentData(val weight: Float = 0f, val fill: Boolean = true, val crossAlign: ((Int, Int) -> Int)? = null)

private class RowColumnDataModifier(val update: (RowColumnParentData) -> RowColumnParentData) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any =
        update(parentData as? RowColumnParentData ?: RowColumnParentData())
}

/** The measure policies of Box, Row and Column for Java callers. */
object LayoutPolicies {
    @JvmStatic
    fun box(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun row(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): MeasurePolicy =
        rowColumnMeasurePolicy(true, { t, s, o -> with(arrangement) { arrange(t, s, o) } }, { arrangement.spacingPx(this) }, alignment::align)

    @JvmStatic
    fun column(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal): MeasurePolicy =
        rowColumnMeasurePolicy(false, { t, s, o -> with(arrangement) { arrange(t, s, o) } }, { arrangement.spacingPx(this) }, alignment::align)
}

/** The scope modifiers for Java callers. */
object LayoutScopes {
    /** RowScope/ColumnScope.weight: the child takes this share of the space left. */
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier =
        modifier then RowColumnDataModifier { it.copy(weight = weight, fill = fill) }
}

interface RowScope : unnamed.xs3, unnamed.DialogScope, unnamed.ActionScope, unnamed.Scope, unnamed.ActionTarget, unnamed.ScopeContent {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this then RowColumnDataModifier { it.copy(weight = weight, fill = fill) }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        this then RowColumnDataModifier { it.copy(crossAlign = alignment::align) }

    companion object : RowScope
}

interface ColumnScope : unnamed.ColumnScope, unnamed.sz, unnamed.au0, unnamed.Density2, unnamed.Scope, unnamed.ColumnBlockScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this then RowColumnDataModifier { it.copy(weight = weight, fill = fill) }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        this then RowColumnDataModifier { it.copy(crossAlign = alignment::align) }

    companion object : ColumnScope
}

/**
 * Lays out children along one axis: unweighted ones first, then the weighted ones share what is
 * left; the arrangement gives their positions, the cross alignment their offsets.
 */
fun rowColumnMeasurePolicy(
    horizontal: Boolean,
    arrange: Density.(Int, IntArray, IntArray) -> Unit,
    spacing: Density.() -> Int,
    crossAlign: (Int, Int) -> Int,
) = MeasurePolicy { measurables, constraints ->
    val mainMax = if (horizontal) constraints.maxWidth else constraints.maxHeight
    val mainMin = if (horizontal) constraints.minWidth else constraints.minHeight
    val crossMax = if (horizontal) constraints.maxHeight else constraints.maxWidth
    val crossMin = if (horizontal) constraints.minHeight else constraints.minWidth
    val gap = spacing()
    val data = measurables.map { it.parentData as? RowColumnParentData }
    val placeables = arrayOfNulls<Placeable>(measurables.size)
    fun cons(mainMinC: Int, mainMaxC: Int) =
        if (horizontal) Constraints(mainMinC, mainMaxC, 0, crossMax) else Constraints(0, crossMax, mainMinC, mainMaxC)
    fun main(p: Placeable) = if (horizontal) p.width else p.height
    fun cross(p: Placeable) = if (horizontal) p.height else p.width
    var used = gap * max(0, measurables.size - 1)
    var totalWeight = 0f
    for (i in measurables.indices) {
        val w = data[i]?.weight ?: 0f
        if (w > 0f) { totalWeight += w; continue }
        val remaining = if (mainMax == Constraints.Infinity) Constraints.Infinity else max(0, mainMax - used)
        val p = measurables[i].measure(cons(0, remaining))
        placeables[i] = p
        used += main(p)
    }
    if (totalWeight > 0f) {
        val space = if (mainMax == Constraints.Infinity) 0 else max(0, mainMax - used)
        for (i in measurables.indices) {
            val d = data[i] ?: continue
            if (d.weight <= 0f) continue
            // Each share is rounded on its own, so three equal weights over 100 pixels give 33
            // each, one short. Compose hands out the rounding remainder, so the shares add up to
            // the space exactly.
            val share = (space * d.weight / totalWeight).roundToInt()
            val p = measurables[i].measure(cons(if (d.fill) share else 0, share))
            placeables[i] = p
            used += main(p)
        }
    }
    val all = placeables.map { it!! }
    val mainSize = if (totalWeight > 0f && mainMax != Constraints.Infinity) max(mainMax, mainMin) else max(used, mainMin).coerceAtMost(mainMax)
    val crossSize = max(all.maxOfOrNull { cross(it) } ?: 0, crossMin).coerceAtMost(crossMax)
    val sizes = IntArray(all.size) { main(all[it]) }
    val positions = IntArray(all.size)
    arrange(mainSize, sizes, positions)
    val width = if (horizontal) mainSize else crossSize
    val height = if (horizontal) crossSize else mainSize
    layout(width, height) {
        for (i in all.indices) {
            val align = data[i]?.crossAlign ?: crossAlign
            val c = align(cross(all[i]), crossSize)
            if (horizontal) all[i].place(positions[i], c) else all[i].place(c, positions[i])
        }
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val policy = rowColumnMeasurePolicy(true, { t, s, o -> with(horizontalArrangement) { arrange(t, s, o) } },
        { horizontalArrangement.spacingPx(this) }, verticalAlignment::align)
    Layout(content = { RowScope.content() }, modifier = modifier, measurePolicy = policy)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val policy = rowColumnMeasurePolicy(false, { t, s, o -> with(verticalArrangement) { arrange(t, s, o) } },
        { verticalArrangement.spacingPx(this) }, horizontalAlignment::align)
    Layout(content = { ColumnScope.content() }, modifier = modifier, measurePolicy = policy)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then unnamed.BoxChildData(alignment, false)
    fun Modifier.matchParentSize(): Modifier = this then unnamed.BoxChildData(Alignment.TopStart, true)

    companion object : BoxScope
}

/** The first commit's BoxMeasurePolicy: children stacked, each placed by its own or the box's alignment. */
fun boxMeasurePolicy(contentAlignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    JavaMeasurePolicy(unnamed.BoxMeasurePolicy(contentAlignment, propagateMinConstraints))

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(content = { BoxScope.content() }, modifier = modifier, measurePolicy = boxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = boxMeasurePolicy(Alignment.TopStart, false))
}

@Composable
fun Spacer(modifier: Modifier) = Box(modifier)

/** Open (the files' t83 is one, made from four dp floats); equal when the four sides are. */
open class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : unnamed.PaddingSpec, unnamed.ContentPadding, unnamed.Spacing, unnamed.InsetValues {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)

    override fun equals(other: Any?): Boolean =
        other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

/** Padding, laid out by the first commit's PaddingValuesLayout node. */
private data class PaddingModifier(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : NodeLayoutModifier {
    override val node = unnamed.PaddingValuesLayout().apply { padding = unnamed.PaddingInsets(start.value, top.value, end.value, bottom.value) }
}

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingModifier(start, top, end, bottom)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingModifier(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Dp): Modifier = this then PaddingModifier(all, all, all, all)

fun Modifier.padding(values: PaddingValues): Modifier =
    this then PaddingModifier(values.start, values.top, values.end, values.bottom)

/** Sets the size bounds, within the incoming constraints. */
private data class SizeModifier(
    val minW: Dp = Dp.Unspecified, val maxW: Dp = Dp.Unspecified,
    val minH: Dp = Dp.Unspecified, val maxH: Dp = Dp.Unspecified,
    val fillW: Float = 0f, val fillH: Float = 0f,
) : LayoutModifier, unnamed.FillModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        fun px(d: Dp, fallback: Int) = if (d.value.isNaN()) fallback else d.roundToPx()
        var c = Constraints(
            px(minW, constraints.minWidth).coerceIn(constraints.minWidth, constraints.maxWidth),
            px(maxW, constraints.maxWidth).coerceIn(constraints.minWidth, constraints.maxWidth),
            px(minH, constraints.minHeight).coerceIn(constraints.minHeight, constraints.maxHeight),
            px(maxH, constraints.maxHeight).coerceIn(constraints.minHeight, constraints.maxHeight),
        )
        if (fillW > 0f && constraints.hasBoundedWidth) {
            val w = (constraints.maxWidth * fillW).roundToInt().coerceIn(constraints.minWidth, constraints.maxWidth)
            c = c.copy(minWidth = w, maxWidth = w)
        }
        if (fillH > 0f && constraints.hasBoundedHeight) {
            val h = (constraints.maxHeight * fillH).roundToInt().coerceIn(constraints.minHeight, constraints.maxHeight)
            c = c.copy(minHeight = h, maxHeight = h)
        }
        c = c.copy(maxWidth = max(c.minWidth, c.maxWidth), maxHeight = max(c.minHeight, c.maxHeight))
        val p = measurable.measure(c)
        return layout(c.constrainWidth(p.width), c.constrainHeight(p.height)) { p.place(0, 0) }
    }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then SizeModifier(fillW = fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then SizeModifier(fillH = fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then SizeModifier(fillW = fraction, fillH = fraction)
fun Modifier.size(size: Dp): Modifier = this then SizeModifier(size, size, size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeModifier(width, width, height, height)
fun Modifier.width(width: Dp): Modifier = this then SizeModifier(minW = width, maxW = width)
fun Modifier.height(height: Dp): Modifier = this then SizeModifier(minH = height, maxH = height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then SizeModifier(minH = min, maxH = max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then SizeModifier(minW = min, maxW = max)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this then MinSizeModifier(minWidth, minHeight)

/** A minimum size where the incoming constraints set none, laid out by the first commit's ClampedSizeModifier node. */
private data class MinSizeModifier(val minWidth: Dp, val minHeight: Dp) : NodeLayoutModifier {
    override val node = unnamed.ClampedSizeModifier().apply { this.minWidth = this@MinSizeModifier.minWidth.value; this.minHeight = this@MinSizeModifier.minHeight.value }
}

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this then object : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        val p = measurable.measure(constraints)
        // Placed with place, not placeRelative, so x is not mirrored in a right-to-left layout as
        // Compose's offset is.
        return layout(p.width, p.height) { p.place(x.roundToPx(), y.roundToPx()) }
    }
}
