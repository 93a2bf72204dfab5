// Stand in for Compose UI text's FontWeight under more names the files use (FontWeights, FontWeightRef,
// FontWeightValue; also FontWeight in FontWeight.java): the weight constants they read.
package unnamed

class FontWeights(@JvmField val value: Int) : androidx.compose.ui.text.font.FontWeight(value) {
    companion object {
        @JvmField val normal = FontWeights(400)
        @JvmField val medium = FontWeights(500)
        @JvmField val semiBold = FontWeights(600)
        @JvmField val bold = FontWeights(700)
        @JvmField val extraBold = FontWeights(800)
        @JvmField val black = FontWeights(900)
        @JvmField val EMPHASIZED = semiBold
    }
}

class FontWeightRef(@JvmField val value: Int) : androidx.compose.ui.text.font.FontWeight(value) {
    companion object {
        @JvmField val DEFAULT = FontWeightRef(400)
        @JvmField val BOLD = FontWeightRef(700)
    }
}

class FontWeightValue(@JvmField val value: Int) : androidx.compose.ui.text.font.FontWeight(value) {
    companion object {
        @JvmField val BOLD = FontWeightValue(700)
    }
}
