// Stands in for androidx.compose.foundation.layout.FlowRow (Compose foundation for Android is not served):
// children left to right, wrapping to a new line when the next one does not fit or a line holds
// maxItemsInEachRow; the horizontal arrangement places each line's children, the vertical one the lines.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

interface FlowRowScope : RowScope {
    companion object : FlowRowScope
}

fun flowRowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    itemAlignment: Alignment.Vertical,
    maxItemsInEachRow: Int,
    maxLines: Int,
) = MeasurePolicy { measurables, constraints ->
    val gap = horizontalArrangement.spacingPx(this)
    val lineGap = verticalArrangement.spacingPx(this)
    val lines = ArrayList<MutableList<Placeable>>()
    var line = ArrayList<Placeable>()
    var lineWidth = 0
    for (m in measurables) {
        // Any weight set through the RowScope modifiers is never read here, while Compose's
        // FlowRow shares a line's leftover width among weighted children.
        val p = m.measure(Constraints(0, constraints.maxWidth, 0, constraints.maxHeight))
        val needed = if (line.isEmpty()) p.width else lineWidth + gap + p.width
        if (line.isNotEmpty() && (needed > constraints.maxWidth || line.size >= maxItemsInEachRow)) {
            lines.add(line)
            if (lines.size >= maxLines) break
            line = ArrayList()
            lineWidth = p.width
        } else {
            lineWidth = needed
        }
        line.add(p)
    }
    if (line.isNotEmpty() && lines.size < maxLines) lines.add(line)
    val widest = lines.maxOfOrNull { l -> l.sumOf { it.width } + gap * (l.size - 1) } ?: 0
    val width = if (constraints.hasBoundedWidth) max(widest, constraints.minWidth).coerceAtMost(constraints.maxWidth) else max(widest, constraints.minWidth)
    val lineHeights = IntArray(lines.size) { i -> lines[i].maxOf { it.height } }
    val contentHeight = lineHeights.sum() + lineGap * max(0, lines.size - 1)
    val height = constraints.constrainHeight(contentHeight)
    val lineTops = IntArray(lines.size)
    with(verticalArrangement) { arrange(height, lineHeights, lineTops) }
    layout(width, height) {
        lines.forEachIndexed { i, l ->
            val sizes = IntArray(l.size) { l[it].width }
            val lefts = IntArray(l.size)
            with(horizontalArrangement) { arrange(width, sizes, lefts) }
            l.forEachIndexed { j, p -> p.place(lefts[j], lineTops[i] + itemAlignment.align(p.height, lineHeights[i])) }
        }
    }
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    Layout(content = { FlowRowScope.content() }, modifier = modifier,
        measurePolicy = flowRowMeasurePolicy(horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines))
}
