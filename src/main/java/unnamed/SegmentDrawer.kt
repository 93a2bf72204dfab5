package unnamed

import android.graphics.Paint

// UiHelpers.drawSegments' names of a parsed SVG and one of its shapes.
typealias DrawParams = VectorGraphic
typealias DrawItem = SvgPath

/**
 * Draws one shape of a parsed SVG (UiHelpers.drawSegments): its fill, then its stroke with the width times
 * strokeScale, cap and join as SvgStyle numbers them. Kind 0 is the only kind drawSegments makes.
 */
class SegmentDrawer(private val item: DrawItem, private val strokeScale: Float, private val kind: Byte) {
    fun draw(scope: DrawScope) {
        val canvas = scope.nativeCanvas()
        val fill = item.fill
        if (fill != null) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.style = Paint.Style.FILL
            paint.color = fill
            canvas.drawPath(item.shape.path, paint)
        }
        val stroke = item.stroke
        if (stroke != null && item.strokeWidth > 0f) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.style = Paint.Style.STROKE
            paint.color = stroke
            paint.strokeWidth = item.strokeWidth * strokeScale
            paint.strokeCap = when (item.lineCap) { 1 -> Paint.Cap.ROUND; 2 -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }
            paint.strokeJoin = when (item.lineJoin) { 1 -> Paint.Join.ROUND; 2 -> Paint.Join.BEVEL; else -> Paint.Join.MITER }
            canvas.drawPath(item.shape.path, paint)
        }
    }
}
