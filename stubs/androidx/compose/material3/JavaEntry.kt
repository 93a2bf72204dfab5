// Stands in for the compiled forms of material3 Text and foundation Spacer that the Java files call
// (cf4.b, aa3.a) and a content-less Box: the arguments as the Java call sites pass them, defaults by the call's mask.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object JavaEntry {
    /**
     * Text with the material3 parameter order (text, modifier, color, autoSize, fontSize, fontStyle,
     * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style; autoSize and onTextLayout are not among the Java
     * arguments): bit i of defaults set means parameter i is left at its default.
     */
    @JvmStatic
    @Composable
    fun text(
        text: CharSequence, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, maxLines: Int, style: Any?, defaults: Int,
        softWrap: Boolean,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val base = if (given(17)) style as? TextStyle ?: LocalTextStyle.current else LocalTextStyle.current
        // An italic font style (FontStyle 1) is a span value on top of the style.
        val italic = given(5) && (fontStyle as? unnamed.ClickHandler)?.value == 1
        Text(
            text = text,
            modifier = if (given(1) && modifier != null) modifier as Modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(4)) TextUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(6)) fontWeight as? FontWeight else null,
            fontFamily = if (given(7)) fontFamily as? FontFamily else null,
            letterSpacing = if (given(8)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(10)) textAlign as? TextAlign ?: (textAlign as? unnamed.TextStyleBuilder)?.align() else null,
            lineHeight = if (given(11)) TextUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(12) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            maxLines = if (given(14) && maxLines > 0) maxLines else Int.MAX_VALUE,
            style = if (italic) italicStyle.merge(base) else base,
            softWrap = softWrap || !given(13),
        )
    }

    private val italicStyle = unnamed.TextSpanStyle(
        unnamed.SpanStyle(0L, 0L, null, unnamed.ClickHandler(1), null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF and 8.inv()),
        unnamed.ParagraphStyle(unnamed.ParagraphDefaults.UNSET, unnamed.ParagraphDefaults.UNSET, unnamed.SpanStyle.UNSPECIFIED_UNIT,
            null, null, null, unnamed.ParagraphDefaults.UNSET, unnamed.ParagraphDefaults.UNSET, null),
    )

    /** material3's ProvideContentColorTextStyle: content with this content colour and the current text style merged with style. */
    @JvmStatic
    @Composable
    fun provideTextStyle(contentColor: Long, style: Any?, content: Any) {
        androidx.compose.runtime.CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides LocalTextStyle.current.merge(style as? TextStyle),
        ) {
            invokeComposable(content)
        }
    }

    /** material3's ProvideTextStyle: content with the current text style merged with style. */
    @JvmStatic
    @Composable
    fun provideStyle(style: Any?, content: Any) {
        androidx.compose.runtime.CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(style as? TextStyle)) {
            invokeComposable(content)
        }
    }

    /** material3's ProvideContentColor: content with this content colour. */
    @JvmStatic
    @Composable
    fun provideContentColor(contentColor: Long, content: Any) {
        androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
            invokeComposable(content)
        }
    }

    /** A composable lambda of the Java files (a Function2 of the composer and the changed flags), run here. */
    @Composable
    private fun invokeComposable(block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>)(currentComposer, 0)
    }

    /**
     * OutlinedTextField with the material3 parameter order (value, onValueChange, modifier, enabled,
     * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors): bit i of defaults set means parameter i
     * is left at its default.
     */
    @JvmStatic
    @Composable
    fun outlinedTextField(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, colors: Any?, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Any?
        val labelBlock = if (given(6) && label != null) label else null
        val placeholderBlock = if (given(7) && placeholder != null) placeholder else null
        val oneLine = given(17) && singleLine
        OutlinedTextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = if (given(2) && modifier != null) modifier as Modifier else Modifier,
            enabled = !given(3) || enabled,
            textStyle = if (given(5)) textStyle as? TextStyle ?: LocalTextStyle.current else LocalTextStyle.current,
            label = labelBlock?.let { { invokeComposable(it) } },
            placeholder = placeholderBlock?.let { { invokeComposable(it) } },
            visualTransformation = if (given(14)) visualTransformation as? VisualTransformation ?: VisualTransformation.None else VisualTransformation.None,
            keyboardOptions = if (given(15)) keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default else KeyboardOptions.Default,
            keyboardActions = if (given(16)) keyboardActions as? KeyboardActions ?: KeyboardActions() else KeyboardActions(),
            singleLine = oneLine,
            maxLines = if (oneLine) 1 else if (given(18) && maxLines > 0) maxLines else Int.MAX_VALUE,
            colors = if (given(22)) colors as? TextFieldColors ?: OutlinedTextFieldDefaults.colors() else OutlinedTextFieldDefaults.colors(),
        )
    }

    /**
     * TextButton with the material3 parameter order (onClick, modifier, enabled, shape, colors,
     * elevation, border, contentPadding, interactionSource, content): bit i of defaults set means
     * parameter i is left at its default; content is a composable lambda with the RowScope receiver.
     */
    @JvmStatic
    @Composable
    fun textButton(onClick: Any, modifier: Any?, enabled: Boolean, content: Any, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        TextButton(
            onClick = { click() },
            modifier = if (given(1) && modifier != null) modifier as Modifier else Modifier,
            enabled = !given(2) || enabled,
        ) {
            unnamed.JavaCalls.invoke3(content, this, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun spacer(modifier: Any?) {
        Spacer(modifier as Modifier)
    }

    @JvmStatic
    @Composable
    fun box(modifier: Any?) {
        androidx.compose.foundation.layout.Box(modifier as Modifier)
    }

    /** material3 Button's inner row: the content (RowScope receiver) centred in a row inside the content padding. */
    @JvmStatic
    @Composable
    fun buttonRow(contentPadding: Any?, content: Any) {
        androidx.compose.foundation.layout.Row(
            Modifier.defaultMinSize(minWidth = 58.dp, minHeight = 40.dp).padding(contentPadding as PaddingValues),
            androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterVertically,
        ) {
            unnamed.JavaCalls.invoke3(content, this, currentComposer, 0)
        }
    }

    /**
     * material3's OutlinedTextFieldLayout: the container behind; the label, a row of the leading part, prefix, the
     * text field over its placeholder (given a Modifier), suffix and trailing part, and the supporting text below,
     * inside the padding. Absent parts are null.
     */
    @JvmStatic
    @Composable
    fun textFieldLayout(
        textField: Any, placeholder: Any?, label: Any?, leading: Any?, trailing: Any?, prefix: Any?, suffix: Any?,
        container: Any, supporting: Any?, paddingValues: Any?,
    ) {
        androidx.compose.foundation.layout.Box {
            invokeComposable(container)
            androidx.compose.foundation.layout.Column(Modifier.padding(paddingValues as PaddingValues)) {
                if (label != null) invokeComposable(label)
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    if (leading != null) invokeComposable(leading)
                    if (prefix != null) invokeComposable(prefix)
                    androidx.compose.foundation.layout.Box {
                        if (placeholder != null) unnamed.JavaCalls.invoke3(placeholder, Modifier, currentComposer, 0)
                        invokeComposable(textField)
                    }
                    if (suffix != null) invokeComposable(suffix)
                    if (trailing != null) invokeComposable(trailing)
                }
                if (supporting != null) invokeComposable(supporting)
            }
        }
    }
}
