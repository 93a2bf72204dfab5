// Stands in for androidx.compose.ui.text.font (Compose UI text for Android is not served): font
// weights and font families from font resources.
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) : unnamed.TextWeight {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

open class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)

/** A family from one font resource (resId 0: the platform's family of the generic name, or its default); qv0 is its Java name. */
open class FontFamily @JvmOverloads constructor(val resId: Int, val generic: String? = null) : unnamed.qv0 {
    companion object {
        val Default = FontFamily(0)
        val SansSerif = FontFamily(0)
        val Serif = FontFamily(0, "serif")
        val Monospace = FontFamily(0, "monospace")
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.firstOrNull()?.resId ?: 0)
