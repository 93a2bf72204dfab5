package unnamed

import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import androidx.compose.ui.draw.ContentDrawScope

/**
 * Not in the first commit: the card theme's drawing of its parsed SVG (ComposeFunction kind 3 puts it behind the
 * card by the theme's effect), written from its calls and the theme's fields. The graphic is drawn at a share of
 * the card's width (sizeA) placed by an anchor in the space left (posA: 0 left/top .. 1 right/bottom), at the
 * theme's opacity, each shape by SegmentDrawer. "panorama" (kind 0) shows it a second time by sizeB and posB;
 * "glow" (kind 1) puts a soft halo of the primary colour behind it; any other effect (kind 2) draws it once.
 */
class GraphicLambda(private val theme: CardTheme, private val graphic: VectorGraphic, private val kind: Byte) : Action2 {
    constructor(graphic: VectorGraphic, theme: CardTheme) : this(theme, graphic, 2)

    override fun invoke(p: Any?): Any? {
        val scope = p as ContentDrawScope
        val canvas = scope.canvas
        val saved = canvas.saveLayerAlpha(0f, 0f, scope.width, scope.height, (theme.opacity.coerceIn(0f, 1f) * 255).toInt())
        if (kind == 1.toByte()) {
            val x = anchor(theme.posA.first) * scope.width
            val y = anchor(theme.posA.second) * scope.height
            val radius = maxOf(scope.width, scope.height) * theme.sizeA.coerceAtLeast(0.1f)
            val color = ColorUtils.toArgb(theme.primary.value)
            val halo = Paint(Paint.ANTI_ALIAS_FLAG)
            halo.shader = RadialGradient(x, y, radius, color, color and 0x00FFFFFF, Shader.TileMode.CLAMP)
            canvas.drawRect(0f, 0f, scope.width, scope.height, halo)
        }
        draw(scope, theme.sizeA, theme.posA)
        if (kind == 0.toByte()) draw(scope, theme.sizeB, theme.posB)
        canvas.restoreToCount(saved)
        return kotlin.Unit
    }

    private fun anchor(value: Any?) = (value as? Number)?.toFloat() ?: 0.5f

    private fun draw(scope: ContentDrawScope, fraction: Float, position: Pair2) {
        if (fraction <= 0f || graphic.width <= 0f) return
        val canvas = scope.canvas
        val scale = scope.width * fraction / graphic.width
        canvas.save()
        canvas.translate(anchor(position.first) * (scope.width - graphic.width * scale),
            anchor(position.second) * (scope.height - graphic.height * scale))
        canvas.scale(scale, scale)
        for (item in graphic.items) {
            val clip = if (item.pathId.isNotBlank()) graphic.paths[item.pathId] else null
            canvas.save()
            if (clip != null) canvas.clipPath(clip.path)
            SegmentDrawer(item, 1f, 0).draw(scope as DrawScope)
            canvas.restore()
        }
        canvas.restore()
    }
}
