// Stands in for Compose UI's LayoutNode and its coordinators (Compose UI for Android is not
// served): a node of the UI tree, measured by its measure policy through its layout modifiers,
// drawn on a Canvas by its draw modifiers, and hit by touches for its pointer modifiers.
package androidx.compose.ui.node

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.input.pointer.PointerInputModifier
import androidx.compose.ui.input.pointer.PointerNodeInput
import androidx.compose.ui.layout.JavaMeasurePolicy
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.NodeLayoutModifier
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.StackMeasurePolicy
import androidx.compose.ui.unit.Constraints

class LayoutNode : unnamed.UiNode(), MeasureScope, unnamed.LayoutCoords {
    var host: View? = null
        private set
    var parent: LayoutNode? = null
        private set
    val children = ArrayList<LayoutNode>()

    /** The pointer input nodes this node's modifier made, kept while the modifier keeps an equal element. */
    private var pointerNodes = ArrayList<Pair<unnamed.NodeElement, PointerNodeInput>>()

    var measurePolicy: MeasurePolicy = StackMeasurePolicy
        set(value) {
            field = value
            requestRemeasure()
        }

    var modifier: Modifier = Modifier
        set(value) {
            field = value
            outer = buildChain(value)
            requestRemeasure()
        }

    /** The modifier nodes its modifier made, as a chain (Compose UI's NodeChain). */
    val nodes = NodeChain(this)

    var outer: Coordinator = buildChain(Modifier)
        private set

    override val density: Float get() = root().host?.resources?.displayMetrics?.density ?: 1f
    override val fontScale: Float get() = root().host?.resources?.configuration?.fontScale ?: 1f

    val width get() = outer.width
    val height get() = outer.height

    var parentData: Any? = null
        private set

    /** The composition locals and key hash the composition sets on the node. */
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0

    fun attachHost(view: View) {
        host = view
        markAttached(true)
    }

    private fun markAttached(attached: Boolean) {
        isAttached = attached
        for (child in children) child.markAttached(attached)
    }

    fun root(): LayoutNode = parent?.root() ?: this

    fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
        node.markAttached(isAttached)
        requestRemeasure()
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).also { it.markAttached(false) }.parent = null }
        requestRemeasure()
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        repeat(count) { children.removeAt(from) }
        val dest = if (from < to) to - count else to
        children.addAll(dest, moved)
        requestRemeasure()
    }

    fun requestRemeasure() {
        root().host?.let {
            it.requestLayout()
            it.invalidate()
        }
    }

    /** Its layer to be drawn again (a coordinator's invalidateLayer): the node is drawn again. */
    fun invalidateLayer() = invalidateDraw()

    fun invalidateDraw() {
        root().host?.invalidate()
    }

    private fun buildChain(modifier: Modifier): Coordinator {
        val previous = pointerNodes
        pointerNodes = ArrayList()
        val made = modifier.elements().map { if (it is unnamed.NodeElement) nodeModifier(it, previous) else it to null }
        val elements = made.map { it.first }
        for ((_, input) in previous) (input.node as unnamed.BaseLayout2).onDetach()
        var data: Any? = null
        for (e in elements.asReversed()) if (e is ParentDataModifier) data = with(e) { modifyParentData(data) }
        parentData = data
        // Draw and pointer modifiers belong to the next layout modifier inward (or the node itself).
        val layers = ArrayList<Triple<LayoutModifier?, List<DrawModifier>, List<PointerInputModifier>>>()
        var draws = ArrayList<DrawModifier>()
        var pointers = ArrayList<PointerInputModifier>()
        for (e in elements) {
            if (e is DrawModifier) draws.add(e)
            if (e is PointerInputModifier) pointers.add(e)
            if (e is LayoutModifier) {
                layers.add(Triple(e, draws, pointers))
                draws = ArrayList()
                pointers = ArrayList()
            }
        }
        var coordinator = Coordinator(this, null, draws, pointers, null)
        for ((layout, d, p) in layers.asReversed()) coordinator = Coordinator(this, layout, d, p, coordinator)
        // A node belongs to the layer of the next layout modifier inward (or the innermost one).
        var layer = coordinator
        for ((element, node) in made) {
            node?.coordinator = layer
            if (element is LayoutModifier) layer = layer.wrapped ?: layer
        }
        nodes.update(made.mapNotNull { it.second })
        return coordinator
    }

    /** A first-commit modifier element as the stand-in's: its node (made anew) measures or gives parent data. */
    private fun nodeModifier(element: unnamed.NodeElement, previous: MutableList<Pair<unnamed.NodeElement, PointerNodeInput>>): Pair<Modifier.Element, unnamed.BaseLayout2> {
        val kept = previous.firstOrNull { it.first == element }
        if (kept != null) {
            previous.remove(kept)
            pointerNodes.add(kept)
            return kept.second to kept.second.node as unnamed.BaseLayout2
        }
        val made = element.e()
        made.layoutNode = this
        return when (made) {
            is unnamed.PointerEventNode -> PointerNodeInput(made).also { pointerNodes.add(element to it) }
            is unnamed.Layoutable -> object : NodeLayoutModifier {
                override val node: unnamed.Layoutable = made
            }
            is unnamed.ParentDataTransformer -> object : ParentDataModifier {
                override fun androidx.compose.ui.unit.Density.modifyParentData(parentData: Any?) = made.transform(parentData)
            }
            else -> element
        } to made
    }

    /** Measures this root under the host's measure specs; the size packed as width << 32 | height. */
    fun measureRoot(widthSpec: Int, heightSpec: Int): Long {
        fun range(spec: Int): Pair<Int, Int> {
            val size = View.MeasureSpec.getSize(spec)
            return when (View.MeasureSpec.getMode(spec)) {
                View.MeasureSpec.EXACTLY -> size to size
                View.MeasureSpec.AT_MOST -> 0 to size
                else -> 0 to Constraints.Infinity
            }
        }
        val (minW, maxW) = range(widthSpec)
        val (minH, maxH) = range(heightSpec)
        val placeable = outer.measure(Constraints(minW, maxW, minH, maxH))
        return (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xFFFFFFFFL)
    }

    fun place(x: Int, y: Int) = outer.placeAt(x, y)

    // Its coordinates under the files' name (unnamed.Value, LayoutCoordinates).
    override fun parent(): unnamed.Value? = parent

    override fun sizePacked(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    override fun boundsOf(child: unnamed.Value, clip: Boolean): unnamed.RectValue {
        val node = child as LayoutNode
        val here = positionInRoot()
        val there = node.positionInRoot()
        var left = ((there shr 32) - (here shr 32)).toFloat()
        var top = (there.toInt() - here.toInt()).toFloat()
        var right = left + node.width
        var bottom = top + node.height
        if (clip) {
            left = left.coerceIn(0f, width.toFloat()); right = right.coerceIn(0f, width.toFloat())
            top = top.coerceIn(0f, height.toFloat()); bottom = bottom.coerceIn(0f, height.toFloat())
        }
        return unnamed.RectValue(left, top, right, bottom)
    }

    override fun toRoot(position: Long): Long {
        val here = positionInRoot()
        val x = Float.fromBits((position shr 32).toInt()) + (here shr 32)
        val y = Float.fromBits(position.toInt()) + here.toInt()
        return unnamed.ActionButton.packFloats(x, y)
    }

    /** The top-left of this node in the root's coordinates, packed x << 32 | y. */
    fun positionInRoot(): Long {
        var x = outer.x
        var y = outer.y
        var p = parent
        while (p != null) {
            var c: Coordinator? = p.outer
            while (c != null) {
                x += c.x
                y += c.y
                c = c.wrapped
            }
            p = p.parent
        }
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    fun draw(canvas: Canvas) = outer.draw(canvas)

    private var touchTargets: List<Pair<PointerInputModifier, Coordinator>> = emptyList()
    private var touchOwner: PointerInputModifier? = null

    /** Sends a touch event (in the host's coordinates) to the pointer modifiers under it, innermost first. */
    fun dispatchTouch(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            val path = ArrayList<Pair<PointerInputModifier, Coordinator>>()
            outer.hit(event.x, event.y, path)
            touchTargets = path.asReversed().toList()
            touchOwner = null
        }
        var consumed = false
        for ((handler, coordinator) in touchTargets) {
            val owner = touchOwner
            if (owner != null && owner !== handler) continue
            val local = MotionEvent.obtain(event)
            local.setLocation(event.x - coordinator.rootX, event.y - coordinator.rootY)
            val handled = handler.onPointerEvent(local, coordinator.width, coordinator.height)
            local.recycle()
            if (handled) {
                consumed = true
                if (event.actionMasked == MotionEvent.ACTION_MOVE && owner == null) {
                    touchOwner = handler
                    cancelOthers(event, handler)
                }
                if (event.actionMasked != MotionEvent.ACTION_DOWN) break
            }
        }
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            touchTargets = emptyList()
            touchOwner = null
        }
        return consumed || touchTargets.isNotEmpty()
    }

    private fun cancelOthers(event: MotionEvent, keep: PointerInputModifier) {
        for ((handler, coordinator) in touchTargets) {
            if (handler === keep) continue
            val cancel = MotionEvent.obtain(event)
            cancel.action = MotionEvent.ACTION_CANCEL
            handler.onPointerEvent(cancel, coordinator.width, coordinator.height)
            cancel.recycle()
        }
    }

    /** One layer of a node: a layout modifier (or the node's own measure policy when innermost). */
    class Coordinator(
        val node: LayoutNode,
        val layoutModifier: LayoutModifier?,
        val draws: List<DrawModifier>,
        val pointers: List<PointerInputModifier>,
        val wrapped: Coordinator?,
    ) : Placeable(), Measurable {
        var x = 0
        var y = 0
        /** Its layout node, and its measured size packed as width << 32 | height, under the names the files read. */
        @JvmField val layoutNode = node
        @JvmField var measuredSize = 0L
        /** A layer's shape and clip as last drawn: the stand-in draws no layers, so a coordinator has none. */
        @JvmField var hasLayerState = false
        @JvmField var layerShape: unnamed.LayerShape? = null
        @JvmField var layerClip = false
        private var result: MeasureResult? = null
        var rootX = 0f
        var rootY = 0f

        override val parentData: Any? get() = node.parentData

        override fun measure(constraints: Constraints): Placeable {
            val r = if (layoutModifier != null) {
                with(layoutModifier) { node.measure(wrapped!!, constraints) }
            } else {
                with(node.measurePolicy) { node.measure(node.children.map { it.outer }, constraints) }
            }
            result = r
            measured(r.width, r.height, constraints)
            measuredSize = packedSize
            return this
        }

        // The intrinsic sizes the Java measurable names pxToDp, pxToSp (min and max width for a height) and
        // dpToPx, spToPx (min and max height for a width): a first-commit measure policy's or layout node's
        // own where the layer has one, else this layer measured with the other axis bounded and its own free.
        override fun pxToDp(n: Int) = javaPolicy()?.minIntrinsicWidth(node, childMeasurables(), n) ?: layoutNode()?.minIntrinsicWidth(node, wrapped, n) ?: intrinsic(Constraints(maxHeight = n)).width
        override fun pxToSp(n: Int) = javaPolicy()?.maxIntrinsicWidth(node, childMeasurables(), n) ?: layoutNode()?.maxIntrinsicWidth(node, wrapped, n) ?: intrinsic(Constraints(maxHeight = n)).width
        override fun dpToPx(n: Int) = javaPolicy()?.minIntrinsicHeight(node, childMeasurables(), n) ?: layoutNode()?.minIntrinsicHeight(node, wrapped, n) ?: intrinsic(Constraints(maxWidth = n)).height
        override fun spToPx(n: Int) = javaPolicy()?.maxIntrinsicHeight(node, childMeasurables(), n) ?: layoutNode()?.maxIntrinsicHeight(node, wrapped, n) ?: intrinsic(Constraints(maxWidth = n)).height

        private fun javaPolicy() = if (layoutModifier == null) (node.measurePolicy as? JavaMeasurePolicy)?.policy else null
        private fun childMeasurables() = node.children.map { it.outer }
        private fun layoutNode() = (layoutModifier as? NodeLayoutModifier)?.node

        private fun intrinsic(constraints: Constraints): MeasureResult {
            val kept = Triple(result, packedSize, this.constraints)
            measure(constraints)
            val r = result!!
            result = kept.first
            packedSize = kept.second
            this.constraints = kept.third
            measuredSize = packedSize
            measure()
            return r
        }

        override fun placeAt(x: Int, y: Int) {
            this.x = x
            this.y = y
            result?.placeChildren()
        }

        fun draw(canvas: Canvas) {
            canvas.save()
            canvas.translate(x.toFloat(), y.toFloat())
            drawLayer(canvas, 0)
            canvas.restore()
        }

        private fun drawLayer(canvas: Canvas, index: Int) {
            if (index < draws.size) {
                val scope = ContentDrawScope(canvas, width.toFloat(), height.toFloat(), node) { drawLayer(canvas, index + 1) }
                with(draws[index]) { scope.draw() }
            } else if (wrapped != null) {
                wrapped.draw(canvas)
            } else {
                for (child in node.children) child.outer.draw(canvas)
            }
        }

        /** Collects the pointer modifiers under (px, py), given in this layer's parent coordinates. */
        fun hit(px: Float, py: Float, path: MutableList<Pair<PointerInputModifier, Coordinator>>, originX: Float = 0f, originY: Float = 0f) {
            val lx = px - x
            val ly = py - y
            rootX = originX + x
            rootY = originY + y
            val inside = lx >= 0 && ly >= 0 && lx < width && ly < height
            if (inside) for (p in pointers) path.add(p to this)
            if (wrapped != null) {
                if (inside || pointers.isEmpty()) wrapped.hit(lx, ly, path, rootX, rootY)
            } else {
                for (child in node.children.asReversed()) {
                    val before = path.size
                    child.outer.hit(lx, ly, path, rootX, rootY)
                    if (path.size > before) break
                }
            }
        }
    }
}
