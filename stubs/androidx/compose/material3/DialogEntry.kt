// Stands in for the compiled forms of material3's AlertDialog, Checkbox and CheckboxDefaults.colors that
// the Java files call (Dialogs.alertDialog and its other holders, ColorConstants.checkbox,
// ComposableLambdaFactory.checkboxColors): the arguments as the call sites pass them, defaults by mask.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object DialogEntry {
    @Composable
    private fun invokeComposable(block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>)(currentComposer, 0)
    }

    /**
     * AlertDialog with the material3 parameter order (onDismissRequest, confirmButton, modifier,
     * dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
     * textContentColor, tonalElevation, properties; icon and tonalElevation are not among the Java
     * arguments): bit i of defaults set means parameter i is left at its default. Colours are packed longs.
     */
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, titleContentColor: Long, textContentColor: Long, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as () -> Any?
        val dismissBlock = if (given(3)) dismissButton else null
        val titleBlock = if (given(5)) title else null
        val textBlock = if (given(6)) text else null
        AlertDialog(
            onDismissRequest = { dismiss() },
            confirmButton = { invokeComposable(confirmButton) },
            modifier = if (given(2)) modifier as? Modifier ?: Modifier else Modifier,
            dismissButton = dismissBlock?.let { { invokeComposable(it) } },
            title = titleBlock?.let { { invokeComposable(it) } },
            text = textBlock?.let { { invokeComposable(it) } },
            shape = if (given(7)) shape as? Shape ?: AlertDialogDefaults.shape else AlertDialogDefaults.shape,
            containerColor = if (given(8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
            titleContentColor = if (given(10)) Color(titleContentColor.toULong()) else AlertDialogDefaults.titleContentColor,
            textContentColor = if (given(11)) Color(textContentColor.toULong()) else AlertDialogDefaults.textContentColor,
        )
    }

    /**
     * Checkbox with the material3 parameter order (checked, onCheckedChange, modifier, enabled, colors,
     * interactionSource): bit i of defaults set means parameter i is left at its default.
     */
    @JvmStatic
    @Composable
    fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val change = onCheckedChange as ((Any?) -> Any?)?
        Checkbox(
            checked = checked,
            onCheckedChange = change?.let { { value: Boolean -> it(value); Unit } },
            modifier = if (given(2)) modifier as? Modifier ?: Modifier else Modifier,
            enabled = !given(3) || enabled,
            colors = if (given(4)) colors as? CheckboxColors ?: CheckboxDefaults.colors() else CheckboxDefaults.colors(),
        )
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): a 0 colour keeps the default. */
    @JvmStatic
    fun checkboxColors(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long): CheckboxColors {
        val defaults = CheckboxDefaults.colors()
        fun pick(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())
        return CheckboxColors(
            pick(checkedColor, defaults.checkedColor),
            pick(uncheckedColor, defaults.uncheckedColor),
            pick(checkmarkColor, defaults.checkmarkColor),
        )
    }
}
