// Stands in for androidx.compose.foundation.text (Compose foundation for Android is not served):
// text drawn from a StaticLayout, and the keyboard options of text fields.
package androidx.compose.foundation.text

import android.text.Layout
import android.text.StaticLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextLayouts
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

data class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

/**
 * Holds only four plain callbacks; Compose's KeyboardActions also has onNext and onPrevious, and
 * runs each callback on a KeyboardActionScope.
 */
class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null, val onSend: (() -> Unit)? = null, val onGo: (() -> Unit)? = null)

/** Measures the text into a StaticLayout as wide as its longest line (within the constraints, or unwrapped and clipped to
 *  them without softWrap) and draws it. */
class TextElement(
    val text: CharSequence,
    val style: TextStyle,
    val maxLines: Int,
    val ellipsize: Boolean,
    val resources: android.content.res.Resources?,
    val softWrap: Boolean = true,
) : MeasurePolicy, DrawModifier {
    var layout: StaticLayout? = null

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val paint = TextLayouts.paint(style, this, resources)
        val styled = TextLayouts.styled(text, this, resources)
        val desired = ceil(Layout.getDesiredWidth(styled, paint)).toInt()
        val width = constraints.constrainWidth(if (constraints.hasBoundedWidth) minOf(desired, constraints.maxWidth) else desired)
        val l = TextLayouts.layout(styled, paint, if (softWrap || ellipsize) width else desired, style, this, maxLines, ellipsize)
        layout = l
        return layout(width, constraints.constrainHeight(l.height)) {}
    }

    override fun ContentDrawScope.draw() {
        canvas.save()
        canvas.clipRect(0f, 0f, width, height)
        layout?.draw(canvas)
        canvas.restore()
        drawContent()
    }
}

/**
 * Takes an ellipsize flag where Compose's BasicText takes a TextOverflow, and has no onTextLayout
 * or minLines parameter.
 */
@Composable
fun BasicText(
    text: CharSequence,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    maxLines: Int = Int.MAX_VALUE,
    ellipsize: Boolean = false,
    softWrap: Boolean = true,
) {
    val resources = LocalView.current.resources
    val element = remember(text, style, maxLines, ellipsize, softWrap) { TextElement(text, style, maxLines, ellipsize, resources, softWrap) }
    Layout(modifier = modifier.then(element), measurePolicy = element)
}
