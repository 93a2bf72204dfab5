// Stands in for Compose UI graphics' Path on Android (AndroidPath: an android.graphics.Path with the RectF
// it reuses for ovals and rectangles), RoundRect, and the vector PathParser (SVG path data into nodes,
// nodes onto a path) under the names UiHelpers.kt calls.
package unnamed

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF

class PathHolder(@JvmField val path: Path) {
    @JvmField var rect: RectF? = null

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
        val path = holder.path
        var x = 0f; var y = 0f; var startX = 0f; var startY = 0f
        var ctrlX = 0f; var ctrlY = 0f; var previous = ' '
        for (n in nodes) {
            val node = n as PathNode
            val a = node.args
            val rel = node.command.isLowerCase()
            val ox = if (rel) x else 0f
            val oy = if (rel) y else 0f
            when (node.command.uppercaseChar()) {
                'Z' -> { path.close(); x = startX; y = startY }
                'M' -> { x = ox + a[0]; y = oy + a[1]; startX = x; startY = y; path.moveTo(x, y) }
                'L' -> { x = ox + a[0]; y = oy + a[1]; path.lineTo(x, y) }
                'H' -> { x = ox + a[0]; path.lineTo(x, y) }
                'V' -> { y = oy + a[0]; path.lineTo(x, y) }
                'C' -> {
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5])
                    ctrlX = ox + a[2]; ctrlY = oy + a[3]; x = ox + a[4]; y = oy + a[5]
                }
                'S' -> {
                    val c1x = if (previous in "CcSs") 2 * x - ctrlX else x
                    val c1y = if (previous in "CcSs") 2 * y - ctrlY else y
                    path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3])
                    ctrlX = ox + a[0]; ctrlY = oy + a[1]; x = ox + a[2]; y = oy + a[3]
                }
                'Q' -> {
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3])
                    ctrlX = ox + a[0]; ctrlY = oy + a[1]; x = ox + a[2]; y = oy + a[3]
                }
                'T' -> {
                    ctrlX = if (previous in "QqTt") 2 * x - ctrlX else x
                    ctrlY = if (previous in "QqTt") 2 * y - ctrlY else y
                    x = ox + a[0]; y = oy + a[1]
                    path.quadTo(ctrlX, ctrlY, x, y)
                }
                'A' -> {
                    val endX = ox + a[5]; val endY = oy + a[6]
                    arc(path, x, y, endX, endY, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f)
                    x = endX; y = endY
                }
            }
            previous = node.command
        }
        return holder
    }

    // The SVG arc from its end points to its centre form, drawn as an oval arc turned by the x-axis rotation.
    private fun arc(path: Path, x0: Float, y0: Float, x1: Float, y1: Float, radiusX: Float, radiusY: Float,
        rotation: Float, largeArc: Boolean, sweep: Boolean) {
        if (radiusX == 0f || radiusY == 0f) { path.lineTo(x1, y1); return }
        val phi = Math.toRadians(rotation.toDouble())
        val cos = Math.cos(phi); val sin = Math.sin(phi)
        val dx = (x0 - x1) / 2.0; val dy = (y0 - y1) / 2.0
        val px = cos * dx + sin * dy; val py = -sin * dx + cos * dy
        var rx = Math.abs(radiusX.toDouble()); var ry = Math.abs(radiusY.toDouble())
        val scale = px * px / (rx * rx) + py * py / (ry * ry)
        if (scale > 1) { rx *= Math.sqrt(scale); ry *= Math.sqrt(scale) }
        val num = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px
        val den = rx * rx * py * py + ry * ry * px * px
        var factor = Math.sqrt(Math.max(0.0, num / den))
        if (largeArc == sweep) factor = -factor
        val cxp = factor * rx * py / ry; val cyp = -factor * ry * px / rx
        val cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0
        val cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0
        val start = Math.toDegrees(Math.atan2((py - cyp) / ry, (px - cxp) / rx))
        var extent = Math.toDegrees(Math.atan2((-py - cyp) / ry, (-px - cxp) / rx)) - start
        if (sweep && extent < 0) extent += 360.0 else if (!sweep && extent > 0) extent -= 360.0
        val piece = Path()
        piece.arcTo(RectF((cx - rx).toFloat(), (cy - ry).toFloat(), (cx + rx).toFloat(), (cy + ry).toFloat()),
            start.toFloat(), extent.toFloat(), true)
        val turn = Matrix()
        turn.setRotate(rotation, cx.toFloat(), cy.toFloat())
        piece.transform(turn)
        path.addPath(piece)
    }
}
