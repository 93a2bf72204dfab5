// Stand in for Compose foundation's LayoutWeightElement (TextIndent2: what Modifier.weight(weight, fill)
// builds) and Compose UI text's TextAlign as its boxed value (TextStyleBuilder), under the names the Java
// files use, and for the compiled form of Modifier.heightIn.
package unnamed

import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A Row or Column child's weight: it takes this share of the space the unweighted children leave. */
data class TextIndent2(@JvmField val weight: Float, @JvmField val fill: Boolean) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any =
        (parentData as? RowColumnParentData ?: RowColumnParentData()).copy(weight = weight, fill = fill)
}

/** TextAlign as its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
data class TextStyleBuilder(@JvmField val value: Int) {
    fun align(): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    companion object {
        @JvmStatic fun centered() = TextStyleBuilder(3)
    }
}

object LayoutNames {
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier =
        (modifier as? Modifier ?: Modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )
}
