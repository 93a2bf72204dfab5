// Stands in for androidx.compose.ui.layout.ContentScale (Compose UI for Android is not served): how a
// picture of one size is scaled into a box of another.
package androidx.compose.ui.layout

fun interface ContentScale {
    /** The factor the source size (width, height) is scaled by to fit the destination size. */
    fun scale(srcWidth: Float, srcHeight: Float, dstWidth: Float, dstHeight: Float): Float

    companion object {
        /** Fills the destination, cutting off what overflows. */
        val Crop = ContentScale { sw, sh, dw, dh -> maxOf(dw / sw, dh / sh) }
        /** Fits the whole source in the destination. */
        val Fit = ContentScale { sw, sh, dw, dh -> minOf(dw / sw, dh / sh) }
    }
}
