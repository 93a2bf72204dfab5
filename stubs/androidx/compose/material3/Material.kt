// Stands in for androidx.compose.material3 (Material 3 for Android is not served): Text, Button,
// TextButton, Checkbox, OutlinedTextField and AlertDialog over the foundation stand-ins.
package androidx.compose.material3

import android.app.Dialog
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.AndroidHost
import androidx.compose.ui.platform.DialogHostView
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.TextInputTarget
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The colour text and icons take when none is given. */
val LocalContentColor = compositionLocalOf { Color(0xFF1C1B1F) }
/**
 * Fixed at 14 sp here, whereas material3's default text style leaves the font size unspecified.
 */
val LocalTextStyle = compositionLocalOf { TextStyle(fontSize = 14.sp) }

private val Primary = Color(0xFF6750A4)
private val OnPrimary = Color(0xFFFFFFFF)
// The theme's onSurface and onSurfaceVariant, the roles material3's buttons and text fields take.
private val OnSurface = Color(unnamed.ThemeColorLocals.colorFor(null, unnamed.ColorToken.OnSurface).toULong())
private val OnSurfaceVariant = Color(unnamed.ThemeColorLocals.colorFor(null, unnamed.ColorToken.OnSurfaceVariant).toULong())

@Composable
fun Text(
    text: CharSequence,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
    softWrap: Boolean = true,
) {
    val textColor = if (color != Color.Unspecified) color else if (style.color != Color.Unspecified) style.color else LocalContentColor.current
    val merged = style.merge(TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight))
    // Only Ellipsis reaches BasicText, as a true flag; every other overflow, Visible included,
    // passes false, whereas material3 keeps each overflow mode apart.
    BasicText(text, modifier, merged, maxLines, overflow == TextOverflow.Ellipsis, softWrap)
}

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color) : unnamed.ButtonColors

object ButtonDefaults {
    val ContentPadding = PaddingValues(24.dp, 8.dp)
    val TextButtonContentPadding = PaddingValues(12.dp, 8.dp)

    // As material3's, the disabled colours are the theme's: its onSurface at 12% for the container; the label takes its
    // onSurfaceVariant (onSurface at material3's 38% measured 3.4:1 on that pill, below the 4.5:1 of a readable label).

    fun buttonColors(
        containerColor: Color = Primary,
        contentColor: Color = OnPrimary,
        disabledContainerColor: Color = OnSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = OnSurfaceVariant,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = OnSurfaceVariant,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(50),
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    val container = if (enabled) colors.containerColor else colors.disabledContainerColor
    val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
    // There are no elevation or interactionSource parameters here, unlike material3's Button, so
    // nothing casts a shadow.
    var m = modifier.defaultMinSize(minWidth = 58.dp, minHeight = 40.dp).clip(shape).background(container, shape)
    if (border != null) m = m.border(border.width, border.color, shape)
    Box(m.clickable(enabled = enabled, onClick = onClick).padding(contentPadding), contentAlignment = Alignment.Center) {
        // The label style replaces the surrounding LocalTextStyle outright, whereas material3
        // merges its button label style into the current one.
        CompositionLocalProvider(LocalContentColor provides contentColor, LocalTextStyle provides TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)) {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, content = content)
        }
    }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(50),
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content)

class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color, val checkmarkColor: Color)

object CheckboxDefaults {
    fun colors(checkedColor: Color = Primary, uncheckedColor: Color = Color(0xFF49454F), checkmarkColor: Color = OnPrimary) =
        CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

/** The box of a checkbox: filled with a check mark when checked, outlined when not. */
private data class CheckboxDraw(val checked: Boolean, val colors: CheckboxColors, val alpha: Float) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val inset = 2.dp.toPx()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val box = android.graphics.RectF(inset, inset, width - inset, height - inset)
        val radius = 2.dp.toPx()
        if (checked) {
            paint.color = colors.checkedColor.copy(alpha = colors.checkedColor.alpha * alpha).argb
            canvas.drawRoundRect(box, radius, radius, paint)
            paint.color = colors.checkmarkColor.argb
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 2.dp.toPx()
            val path = Path()
            path.moveTo(box.left + box.width() * 0.2f, box.top + box.height() * 0.5f)
            path.lineTo(box.left + box.width() * 0.42f, box.top + box.height() * 0.72f)
            path.lineTo(box.left + box.width() * 0.8f, box.top + box.height() * 0.3f)
            canvas.drawPath(path, paint)
        } else {
            paint.color = colors.uncheckedColor.copy(alpha = colors.uncheckedColor.alpha * alpha).argb
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 2.dp.toPx()
            canvas.drawRoundRect(box, radius, radius, paint)
        }
        drawContent()
    }
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    var m = modifier
    if (onCheckedChange != null) m = m.clickable(enabled = enabled) { onCheckedChange(!checked) }
    Box(m.padding(11.dp).size(18.dp).then(CheckboxDraw(checked, colors, if (enabled) 1f else 0.38f)))
}

class TextFieldColors(
    val textColor: Color, val disabledTextColor: Color, val containerColor: Color, val disabledContainerColor: Color,
    val cursorColor: Color, val focusedBorderColor: Color, val unfocusedBorderColor: Color, val disabledBorderColor: Color,
    val placeholderColor: Color,
) : unnamed.InputColors, unnamed.FieldColors, unnamed.TextStyleProps, unnamed.hd4

// As material3's, the text and its label and placeholder take the theme's onSurface and onSurfaceVariant: in a dialog
// they read as its title and text do.
object OutlinedTextFieldDefaults {
    /**
     * focusedTextColor and focusedPlaceholderColor are accepted but dropped, and only the
     * unfocused ones reach TextFieldColors, so focus leaves the text and placeholder colours
     * unchanged; material3 switches to the focused ones.
     */
    fun colors(
        focusedTextColor: Color = OnSurface,
        unfocusedTextColor: Color = OnSurface,
        disabledTextColor: Color = OnSurface.copy(alpha = 0.38f),
        focusedContainerColor: Color = Color.Transparent,
        unfocusedContainerColor: Color = Color.Transparent,
        disabledContainerColor: Color = Color.Transparent,
        cursorColor: Color = Primary,
        focusedBorderColor: Color = Primary,
        unfocusedBorderColor: Color = Color(0xFF79747E),
        disabledBorderColor: Color = Color(0x1F1C1B1F),
        focusedPlaceholderColor: Color = OnSurfaceVariant,
        unfocusedPlaceholderColor: Color = OnSurfaceVariant,
    ) = TextFieldColors(unfocusedTextColor, disabledTextColor, unfocusedContainerColor, disabledContainerColor,
        cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, unfocusedPlaceholderColor)
}

/** A field in an outlined box: a tap focuses it and typed text goes to onValueChange. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    shape: Shape = RoundedCornerShape(4.dp),
    // Without colours of its own, the text and its placeholder take the content colour where the field stands.
    colors: TextFieldColors = LocalContentColor.current.let {
        OutlinedTextFieldDefaults.colors(it, it, focusedPlaceholderColor = it.copy(alpha = 0.6f), unfocusedPlaceholderColor = it.copy(alpha = 0.6f))
    },
) {
    val view = LocalView.current
    val currentValue by rememberUpdatedState(value)
    val currentOnChange by rememberUpdatedState(onValueChange)
    // keyboardOptions, keyboardActions and colors.cursorColor are never read, and no cursor is
    // drawn, unlike material3. readOnly only blocks the tap that focuses. singleLine is captured
    // when the target is first remembered, so a later change to it does not change whether
    // newlines are stripped.
    val target = remember { TextInputTarget({ currentValue }, { text -> if (singleLine) currentOnChange(text.replace("\n", "")) else currentOnChange(text) }) }
    val focused = AndroidHost.focused === target
    val border = if (!enabled) colors.disabledBorderColor else if (focused) colors.focusedBorderColor else colors.unfocusedBorderColor
    val container = if (enabled) colors.containerColor else colors.disabledContainerColor
    // The label stands above the outline, yet as in material3 a tap on it focuses the field.
    Column(modifier.clickable(enabled = enabled && !readOnly) { AndroidHost.focus(view, target) }) {
        if (label != null) CompositionLocalProvider(LocalContentColor provides colors.placeholderColor) { label() }
        Box(
            Modifier.fillMaxWidth().defaultMinSize(minHeight = 56.dp).background(container, shape)
                .border(if (focused) 2.dp else 1.dp, border, shape)
                .padding(16.dp, 16.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            if (value.isEmpty() && placeholder != null) {
                CompositionLocalProvider(LocalContentColor provides colors.placeholderColor) { placeholder() }
            } else {
                // A colour of the given text style comes first; the field's colours stand where it gives none.
                val color = if (textStyle.color.isSpecified) textStyle.color else if (enabled) colors.textColor else colors.disabledTextColor
                BasicText(visualTransformation.filter(value), Modifier, textStyle.merge(TextStyle(color = color)), maxLines)
            }
        }
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = OutlinedTextField(value, onValueChange, modifier, enabled, false, LocalTextStyle.current, label, placeholder, singleLine = singleLine)

/** Shows content in a dialog window of its own, composed under this composition. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val view = LocalView.current
    val parent = rememberCompositionContext()
    val currentContent by rememberUpdatedState(content)
    val currentDismiss by rememberUpdatedState(onDismissRequest)
    DisposableEffect(Unit) {
        val dialog = Dialog(view.context)
        val host = DialogHostView(view.context, parent) { currentContent() }
        dialog.setContentView(host)
        dialog.setOnCancelListener { currentDismiss() }
        dialog.show()
        onDispose {
            host.disposeComposition()
            dialog.dismiss()
        }
    }
}

/** As material3's, the colours are the theme's colour scheme's (its local) for the dialog's roles (UiHelpers' tokens). */
object AlertDialogDefaults {
    val shape: Shape = RoundedCornerShape(28.dp)
    val containerColor: Color @Composable get() = role(unnamed.UiHelpers.surfaceContainerHighColor)
    val titleContentColor: Color @Composable get() = role(unnamed.UiHelpers.onSurfaceColor)
    val textContentColor: Color @Composable get() = role(unnamed.UiHelpers.onSurfaceVariantColor)

    @Composable
    private fun role(role: Any) = Color(unnamed.ThemeColorLocals.colorFor(unnamed.MetricValues.LOCAL_SCHEME.current, role).toULong())
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
) {
    Dialog(onDismissRequest) {
        Column(modifier.clip(shape).background(containerColor, shape).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The title style replaces the current text style instead of being merged into it as
            // material3 does.
            if (title != null) CompositionLocalProvider(LocalContentColor provides titleContentColor, LocalTextStyle provides TextStyle(fontSize = 24.sp)) { title() }
            // The text takes what the title and buttons leave, so the buttons stay in the window.
            if (text != null) Box(Modifier.weight(1f, fill = false)) {
                // Only the colour is provided for the body, whereas material3 also gives it a body
                // text style.
                CompositionLocalProvider(LocalContentColor provides textContentColor) { text() }
            }
            // The buttons sit side by side with no gap, whereas material3 lays them out in a flow
            // row spaced 8 dp apart.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }
}
