// Stands in for androidx.compose.foundation (Compose foundation for Android is not served):
// background, border, clickable, vertical scrolling.
package androidx.compose.foundation

import android.graphics.Paint
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputModifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

data class BorderStroke(val width: Dp, val color: Color)

private data class BackgroundModifier(val color: Color, val shape: Shape) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = this@BackgroundModifier.color.argb }
        canvas.drawPath(shape.createPath(width, height, this), paint)
        drawContent()
    }
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundModifier(color, shape)

private data class BrushBackgroundModifier(val brush: androidx.compose.ui.graphics.Brush, val shape: Shape) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = brush.shader(width, height) }
        canvas.drawPath(shape.createPath(width, height, this), paint)
        drawContent()
    }
}

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = RectangleShape): Modifier =
    this then BrushBackgroundModifier(brush, shape)

private data class BorderModifier(val width: Dp, val color: Color, val shape: Shape) : DrawModifier {
    override fun ContentDrawScope.draw() {
        drawContent()
        val stroke = this@BorderModifier.width.toPx()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = stroke
            color = this@BorderModifier.color.argb
        }
        canvas.save()
        canvas.translate(stroke / 2, stroke / 2)
        canvas.drawPath(shape.createPath(this.width - stroke, height - stroke, this), paint)
        canvas.restore()
    }
}

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then BorderModifier(width, color, shape)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = border(border.width, border.color, shape)

/** Calls onClick when a touch goes down and up inside the element without being taken by a scroll. */
class ClickableModifier(val enabled: Boolean, val onClick: () -> Unit) : PointerInputModifier {
    private var down = false

    override fun onPointerEvent(event: MotionEvent, width: Int, height: Int): Boolean {
        if (!enabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> down = true
            MotionEvent.ACTION_CANCEL -> down = false
            MotionEvent.ACTION_UP -> {
                val inside = event.x >= 0 && event.y >= 0 && event.x < width && event.y < height
                val clicked = down && inside
                down = false
                if (clicked) onClick()
                return clicked
            }
        }
        return false
    }

    override fun equals(other: Any?) = other is ClickableModifier && other.enabled == enabled && other.onClick === onClick
    override fun hashCode() = enabled.hashCode() * 31 + onClick.hashCode()
}

/**
 * onClickLabel is dropped here, and no press indication is drawn; in Compose the label names the
 * accessibility click action.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableModifier(enabled, onClick)

/** How far a vertically scrolled element is scrolled, in pixels, and how far it can go. */
class ScrollState(initial: Int) : unnamed.mv3, unnamed.ScrollState {
    var value by mutableIntStateOf(initial)
        private set
    var maxValue by mutableIntStateOf(Int.MAX_VALUE)
        internal set
    /** Run once the content is placed at minus the given value (a lazy list keeps its rows there, and clamps the
     *  value); true when the value is another. */
    internal var afterPlacing: ((Int) -> Boolean)? = null

    fun dispatchRawDelta(delta: Float): Float {
        val old = value
        // Truncating to Int drops fractions: from value 10, a delta of 0.6 gives 10 and returns 0.
        // Compose's ScrollState carries such remainders over to the next delta.
        value = (value + delta).toInt().coerceIn(0, maxValue)
        return (value - old).toFloat()
    }

    // Not suspending here, unlike Compose's scrollTo, which is a suspend function.
    fun scrollTo(target: Int) {
        value = target.coerceIn(0, maxValue)
    }

    /** canScrollForward and canScrollBackward under ScrollerState's names. */
    fun isScrollable() = value < maxValue
    fun isFlinging() = value > 0
}

/**
 * Kept with remember, so the position is lost when the activity is recreated; Compose's
 * rememberScrollState uses rememberSaveable.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

private class VerticalScrollModifier(val state: ScrollState, val enabled: Boolean) : LayoutModifier, PointerInputModifier, DrawModifier {
    private var lastY = 0f
    private var startY = 0f
    private var dragging = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val p = measurable.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
        val height = p.height.coerceAtMost(constraints.maxHeight).coerceAtLeast(constraints.minHeight)
        val width = constraints.constrainWidth(p.width)
        state.maxValue = (p.height - height).coerceAtLeast(0)
        val keep = state.afterPlacing
        if (keep == null && state.value > state.maxValue) state.scrollTo(state.maxValue)
        return layout(width, height) {
            val placed = minOf(state.value, state.maxValue)
            p.place(0, -placed)
            if (keep?.invoke(placed) == true) p.place(0, -state.value)
        }
    }

    override fun ContentDrawScope.draw() {
        canvas.save()
        canvas.clipRect(0f, 0f, width, height)
        drawContent()
        canvas.restore()
    }

    override fun onPointerEvent(event: MotionEvent, width: Int, height: Int): Boolean {
        if (!enabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startY = event.y; lastY = event.y; dragging = false
                if (downTime != event.downTime) { downTime = event.downTime; chain.clear() }
                chain.add(state)
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && Math.abs(event.y - startY) > ViewConfiguration.getTouchSlop()) dragging = true
                if (dragging) {
                    // Nested scrolling: what this scroll cannot take goes on to the enclosing ones.
                    var rest = lastY - event.y
                    for (scroll in chain.indexOf(state).let { if (it < 0) listOf(state) else chain.subList(it, chain.size) }) rest -= scroll.dispatchRawDelta(rest)
                    lastY = event.y
                    return true
                }
            }
            // Lifting the finger just stops the drag. There is no fling, unlike Compose's
            // verticalScroll, which flings with its flingBehavior.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val was = dragging
                dragging = false
                if (event.actionMasked == MotionEvent.ACTION_UP) chain.clear()
                return was
            }
        }
        return false
    }

    private companion object {
        /** The vertical scrolls under the touch that went down at downTime, innermost first (as they get its down). */
        var downTime = -1L
        val chain = ArrayList<ScrollState>()
    }
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this then VerticalScrollModifier(state, enabled)

/** Horizontal scrolling: the content measured without a width bound, shifted by the state's value. */
private class HorizontalScrollModifier(val state: ScrollState, val enabled: Boolean) : LayoutModifier, PointerInputModifier, DrawModifier {
    private var lastX = 0f
    private var dragging = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val p = measurable.measure(constraints.copy(minWidth = 0, maxWidth = Constraints.Infinity))
        val width = p.width.coerceAtMost(constraints.maxWidth).coerceAtLeast(constraints.minWidth)
        state.maxValue = (p.width - width).coerceAtLeast(0)
        if (state.value > state.maxValue) state.scrollTo(state.maxValue)
        return layout(width, constraints.constrainHeight(p.height)) { p.place(-state.value, 0) }
    }

    override fun ContentDrawScope.draw() {
        canvas.save()
        canvas.clipRect(0f, 0f, width, height)
        drawContent()
        canvas.restore()
    }

    override fun onPointerEvent(event: MotionEvent, width: Int, height: Int): Boolean {
        if (!enabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastX = event.x; dragging = false }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && Math.abs(event.x - lastX) > ViewConfiguration.getTouchSlop()) dragging = true
                if (dragging) { state.dispatchRawDelta(lastX - event.x); lastX = event.x; return true }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { val was = dragging; dragging = false; return was }
        }
        return false
    }
}

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this then HorizontalScrollModifier(state, enabled)
