// Stands in for androidx.compose.foundation's Image of a bitmap (Compose foundation for Android is not
// served): the node takes the bitmap's size within its constraints (keeping its aspect when one side is
// bounded), and draws the bitmap scaled by the content scale, centred and clipped to the node.
package androidx.compose.foundation

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Image(bitmap: Bitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    val draw = Modifier.drawBehind {
        if (width > 0f && height > 0f) {
            val scale = contentScale.scale(bitmap.width.toFloat(), bitmap.height.toFloat(), width, height)
            val w = bitmap.width * scale
            val h = bitmap.height * scale
            canvas.save()
            canvas.clipRect(0f, 0f, width, height)
            canvas.drawBitmap(bitmap, null, RectF((width - w) / 2f, (height - h) / 2f, (width + w) / 2f, (height + h) / 2f), paint)
            canvas.restore()
        }
    }
    Layout(modifier = modifier.then(draw), measurePolicy = MeasurePolicy { _, constraints ->
        val bw = bitmap.width.coerceAtLeast(1)
        val bh = bitmap.height.coerceAtLeast(1)
        var w = constraints.constrainWidth(bw)
        var h = constraints.constrainHeight(bh)
        // One side held by the constraints: the other follows the bitmap's aspect, within its own bounds.
        if (w != bw && h == bh) h = constraints.constrainHeight(bh * w / bw)
        else if (h != bh && w == bw) w = constraints.constrainWidth(bw * h / bh)
        layout(w, h) {}
    })
}
