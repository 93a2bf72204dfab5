// Stands in for Compose UI graphics' Path on Android (AndroidPath: an android.graphics.Path with the RectF
// it reuses for ovals and rectangles), RoundRect, and the vector PathParser (SVG path data into nodes,
// nodes onto a path) under the names UiHelpers.kt calls.
package unnamed

import android.graphics.Path
import android.graphics.RectF

open class PathHolder(@JvmField val path: Path) : wa, GraphicsPath, ChartPath {
    @JvmField var rect: RectF? = null

    override fun asAndroidPath(): Path = path

    override fun f(x: Float, y: Float) = path.moveTo(x, y)
    override fun moveTo(x: Float, y: Float) = path.moveTo(x, y)
    override fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
    override fun e(x: Float, y: Float) = path.lineTo(x, y)
    override fun c() = path.close()

    companion object {
        /** Path.addRoundRect: the rounded rectangle with its four corner radii. */
        @JvmStatic
        fun addRoundRect(holder: PathHolder, roundRect: RoundRect) {
            val rect = holder.rect ?: RectF().also { holder.rect = it }
            rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
            holder.path.addRoundRect(rect, roundRect.radii, Path.Direction.CCW)
        }
    }
}

/** A rectangle with corner radii (x then y, clockwise from the top left). */
class RoundRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val radii: FloatArray)

object RoundRectFactory {
    /** Snapshot.current, makeCurrentNonObservable and restoreNonObservable (UiHelpers.AnimatedSurface) over SnapshotOps. */
    @JvmStatic fun currentSnapshot(): StateSnapshot? = SnapshotOps.current()
    @JvmStatic fun makeCurrent(snapshot: StateSnapshot?): StateSnapshot? = SnapshotOps.enter(snapshot)
    @JvmStatic fun restoreCurrent(snapshot: StateSnapshot?, previous: StateSnapshot?, observer: ValueCallback?) =
        SnapshotOps.restore(snapshot, previous, observer?.let { o -> Consumer2 { o.invoke(it) } })

    /** RoundRect with one radius pair (x in the high 32 bits, y in the low) at every corner. */
    @JvmStatic
    fun roundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect {
        val rx = Float.fromBits((radius shr 32).toInt())
        val ry = Float.fromBits(radius.toInt())
        return RoundRect(left, top, right, bottom, floatArrayOf(rx, ry, rx, ry, rx, ry, rx, ry))
    }
}

object PathFactory {
    @JvmStatic fun create(): PathHolder = PathHolder(Path())

    @JvmStatic
    fun direction(direction: RotationDirection): Path.Direction =
        if (direction == RotationDirection.CounterClockwise) Path.Direction.CCW else Path.Direction.CW

    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** One command of SVG path data with its numbers. */
class PathNode(@JvmField val command: Char, @JvmField val args: FloatArray)

/** SVG path data ("M10 10 L20 0 z") into nodes. */
class PathParser(kind: Byte) {
    @JvmField var points: ArrayList<Any?>? = null
    /** UiHelpers.wrapWithSlot's form of the name: a wrapped block with its callback (kept, read by no file). */
    @JvmField var block: Function2Wrapper? = null
    @JvmField var callback: ValueCallback? = null

    constructor(block: Function2Wrapper, callback: ValueCallback) : this(0.toByte()) {
        this.block = block
        this.callback = callback
    }

    fun parse(data: String, nodes: ArrayList<Any?>) {
        val numbers = Regex("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")
        for (part in Regex("[MmLlHhVvCcSsQqTtAaZz][^MmLlHhVvCcSsQqTtAaZz]*").findAll(data)) {
            val text = part.value
            val command = text[0]
            // An arc's two flags may be written without separators ("a1 1 0 00 1 1"); read them digit by digit.
            val args = if (command == 'A' || command == 'a') arcArguments(text.substring(1), numbers)
            else numbers.findAll(text.substring(1)).map { it.value.toFloat() }.toList()
            val count = when (command.uppercaseChar()) {
                'Z' -> 0; 'H', 'V' -> 1; 'M', 'L', 'T' -> 2; 'S', 'Q' -> 4; 'C' -> 6; else -> 7
            }
            if (count == 0) {
                nodes.add(PathNode(command, FloatArray(0)))
                continue
            }
            require(args.isNotEmpty() && args.size % count == 0) { "Invalid path data: $text" }
            args.chunked(count).forEachIndexed { index, group ->
                // Further coordinate pairs after a move are lines.
                val c = if (index > 0 && command == 'M') 'L' else if (index > 0 && command == 'm') 'l' else command
                nodes.add(PathNode(c, group.toFloatArray()))
            }
        }
    }

    private fun arcArguments(text: String, numbers: Regex): List<Float> {
        val out = ArrayList<Float>()
        var rest = text.trim()
        while (rest.isNotEmpty()) {
            val index = out.size % 7
            if (index == 3 || index == 4) {
                rest = rest.trimStart(' ', ',')
                out.add((rest[0] - '0').toFloat())
                rest = rest.substring(1)
            } else {
                val m = numbers.find(rest) ?: break
                out.add(m.value.toFloat())
                rest = rest.substring(m.range.last + 1)
            }
            rest = rest.trimStart(' ', ',', '\n', '\t')
        }
        return out
    }
}

object PathBuilder {
    /** Adds the nodes to the holder's path: absolute and relative moves, lines, curves, arcs and closes. */
    @JvmStatic
    fun addToPath(nodes: List<Any?>, holder: PathHolder): PathHolder {
        val pen = SvgParsing.PathPen()
        for (n in nodes) {
            val node = n as PathNode
            pen.segment(holder.path, node.command, node.args)
        }
        return holder
    }
}

/** Compose's Canvas.clipPath on the host view's canvas: clips to the holder's path. */
fun android.graphics.Canvas.clipPath(path: PathHolder): Boolean = clipPath(path.path)
