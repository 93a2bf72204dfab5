package unnamed

import android.graphics.Paint
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The analytics time series chart's pieces (AnalyticsChartKt), written from their caller: a tap picks the bucket
// nearest to it, and the canvas draws the series as a line over the chart's width with the picked bucket marked.

/** The chart's pointer settings as AnalyticsChartKt reads them (it keeps none of them). */
class PointerConfig

object ChartDrawDefaults {
    @JvmField val config = PointerConfig()
}

/** A tap on the chart (not a drag) selects the bucket whose x lies nearest to it. The byte is the merged class's kind. */
@Suppress("UNCHECKED_CAST")
class TimeSeriesPointerHandler(private val values: List<*>, private val selected: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : PointerInputEventHandler {
    override fun invoke(scope: PointerScope, continuation: l60): Any? {
        val node = scope.node
        val taps: suspend () -> Unit = {
            while (true) {
                var down = 0L
                val up = node.awaitPointerEventScope {
                    var change: PointerChange
                    do {
                        change = awaitPointerEvent().changes.first()
                        if (!change.previousPressed) down = change.position
                    } while (!VerificationUiUtils.changedToUp(change))
                    change
                }
                // A drag (the page's scroll) that started on the chart is no tap: it moved past the touch slop.
                val moved = Offset.of(Offset.minus(up.position, down))
                val width = SizeKt.requireLayoutNode(node).width
                if (values.isNotEmpty() && width > 0 && moved <= 8 * android.content.res.Resources.getSystem().displayMetrics.density) {
                    val x = Float.fromBits((up.position shr 32).toInt())
                    val step = if (values.size > 1) width.toFloat() / (values.size - 1) else width.toFloat()
                    (selected as MutableState<Any?>).value = Math.round(x / step).coerceIn(0, values.size - 1)
                }
            }
        }
        return taps.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The chart's drawing: the series as a line from the left edge to the right, highest value at the top. */
class TimeSeriesSelectAction(private val values: List<*>, private val selected: MutableState<*>) : Action2 {
    override fun invoke(p: Any?): Any {
        val scope = p as ContentDrawScope
        if (values.isEmpty()) return Unit
        val max = values.maxOf { (it as Number).toDouble() }.takeIf { it > 0 } ?: 1.0
        val step = if (values.size > 1) scope.width / (values.size - 1) else 0f
        fun x(i: Int) = i * step
        fun y(i: Int) = scope.height - ((values[i] as Number).toDouble() / max * scope.height).toFloat()
        val line = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ColorUtils.toArgb(ColorPalette.accent)
            strokeWidth = scope.toPx(2f)
            style = Paint.Style.STROKE
        }
        for (i in 1 until values.size) scope.canvas.drawLine(x(i - 1), y(i - 1), x(i), y(i), line)
        val index = (selected.value as? Number)?.toInt() ?: -1
        if (index in values.indices) {
            scope.canvas.drawCircle(x(index), y(index), scope.toPx(4f), Paint(line).apply { style = Paint.Style.FILL })
        }
        return Unit
    }
}
