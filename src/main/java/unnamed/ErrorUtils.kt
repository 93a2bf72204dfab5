package unnamed

import kotlin.Result
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The form pieces the Java screens call in their compiled form (composer and flags last): a labelled
 * text field, a checkbox row and a status line.
 */
object ErrorUtils {
    /** An IllegalArgumentException of the message's three parts (the saveable-state holder's key check). */
    @JvmStatic
    fun illegalArgument(prefix: String, value: Any?, suffix: String): Nothing = throw IllegalArgumentException(prefix + value + suffix)

    /** ToggleRow and InputField (FormControls') under the names the code-entry forms call here. */
    @JvmStatic
    fun ToggleRow(changed: Int, defaults: Int, onToggle: Function0<Any?>, composer: androidx.compose.runtime.Composer,
                  text: String, isActive: Boolean, isHighlighted: Boolean) =
        FormControls.ToggleRow(changed, defaults, onToggle, composer, text, isActive, isHighlighted)

    @JvmStatic
    fun InputField(label: String, value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, maskInput: Boolean,
                   revealInput: Boolean, enabled: Boolean, keyboardType: Int, placeholder: String?, maxLength: Int,
                   singleLine: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        FormControls.InputField(label, value, onValueChange, modifier, maskInput, revealInput, enabled, keyboardType,
            placeholder, maxLength, singleLine, composer, changed, changed1, defaults)

    /**
     * A labelled field. Input longer than maxLength is dropped; keyboardType is Compose's KeyboardType
     * value (6 e-mail), 0 the default. No caller sets flag1 or flag2, so their meaning is not known.
     */
    @JvmStatic
    @Composable
    fun textField(
        label: String, value: String, onValueChange: px0, modifier: Modifier? = null, flag1: Boolean = false,
        flag2: Boolean = false, enabled: Boolean = true, keyboardType: Int = 0, placeholder: String? = null,
        maxLength: Int = Int.MAX_VALUE, singleLine: Boolean = true,
    ) {
        OutlinedTextField(
            value, { if (it.length <= maxLength) onValueChange.invoke(it) }, (modifier ?: Modifier).fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.entries.getOrElse(keyboardType - 1) { KeyboardType.Text }),
            singleLine = singleLine,
        )
    }

    /** A checkbox with its label; a tap on the row flips it. */
    @JvmStatic
    @Composable
    fun checkboxRow(label: String, checked: Boolean, enabled: Boolean, onCheckedChange: px0) =
        IconLabel(label, checked, enabled, onCheckedChange)

    /** checkboxRow under the name FooterLambda calls, taking any Function1 as its change handler. */
    @JvmStatic
    @Composable
    fun IconLabel(label: String, checked: Boolean, enabled: Boolean, onCheckedChange: Function1<Any?, Any?>) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { onCheckedChange.invoke(!checked) },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked, { onCheckedChange.invoke(it) }, enabled = enabled)
            Text(label, fontSize = 14.sp)
        }
    }

    /** The message in the level's colour; nothing while it is blank. */
    @JvmStatic
    @Composable
    fun statusMessage(message: String, level: MessageLevel) {
        if (message.isBlank()) return
        val color = when (level) {
            MessageLevel.ERROR -> Color(0xFFFF6B6B)
            MessageLevel.SUCCESS -> Color(0xFF4CAF50)
            MessageLevel.INFO -> Color(ActionStyle.mutedColor.toULong())
        }
        Column { Text(message, color = color, fontSize = 13.sp) }
    }

    // The request helpers under the names the Kotlin loaders call here (ActionCoroutine, FeedLoader,
    // ReleaseVideoLoader, AccountModerationCoroutine, SaveProfileJob).
    @JvmStatic
    fun isUnauthorized(error: Throwable): Boolean = error.isUnauthorized()

    @JvmStatic
    fun isAuthError(error: Throwable): Boolean = error.isUnauthorized()

    @JvmStatic
    fun messageOrDefault(fallback: String, error: Throwable): String = unnamed.messageOrDefault(fallback, error)

    @JvmStatic
    fun messageFor(fallback: String, error: Throwable): String = unnamed.messageOrDefault(fallback, error)

    /** Runs the block on the IO dispatcher; its outcome as a Result. */
    suspend fun <T> runRequest(block: () -> T): Result<T> = runInCoroutine(block)

    /** The favourite colour's save (SaveFavoriteColorJob): its answer is the status object. */
    suspend fun runRequest(request: ColorSaveRequest): Result<org.json.JSONObject> = runInCoroutine { request.invoke() as org.json.JSONObject }
}
