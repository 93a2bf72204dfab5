/*
 * Shared Compose building blocks for the settings-style screens, styled from ColorPalette and the
 * two values below, plus small helpers for reading org.json data and turning errors into display
 * text. Every component is stateless except PasswordConfirmDialog, which keeps the typed password
 * itself, so callers own selection, text and busy flags and must feed changed values back in. The
 * JSON helpers return empty objects, empty arrays or a dash instead of null, so screens can chain
 * reads without null checks. The lower half only forwards other names to these same
 * implementations, unchanged.
 */
@file:JvmName("ComposeComponentsKt")

package unnamed

import com.bridarel.android.ColorPalette
import kotlin.Result
import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Shared warning tint, used by ToggleRow when highlighted, by ConfirmDialog when isDangerous is
 * set, and for the message under PasswordConfirmDialog's field.
 */
val highlightColor = Color(0xFFFF6B6B)

/**
 * In this file only InputField applies this style, so changing it changes the text inside every
 * input field.
 */
val defaultTextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.SemiBold
)

@Composable
fun LabeledText(
    text: String,
    onClick: () -> Unit,
) {
    // Modifier order matters here: the first padding sits outside the clip and click area and acts
    // as a margin. The inner padding sits inside it, so the clickable, rounded region is the text
    // plus 6/8 dp around it.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(horizontal = 6.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            fontSize = 14.sp,
            color = ColorPalette.accent,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun ToggleRow(
    text: String,
    onToggle: () -> Unit,
    isActive: Boolean = true,
    isHighlighted: Boolean = false,
) {
    // Highlighting only swaps the accent. Inactivity is applied on top, so an inactive highlighted
    // button still gets the grey border but a half-transparent highlight-colored label.
    val accentColor = if (isHighlighted) highlightColor else ColorPalette.accent
    val bgColor = if (isActive) accentColor else Color(0xFF444444)
    // When isActive is false, enabled is false too, so Button ignores taps and onToggle is never
    // called.
    Button(
        onClick = onToggle,
        modifier = Modifier.fillMaxWidth(),
        enabled = isActive,
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, bgColor),
        content = {
            Text(
                text = text,
                color = accentColor.copy(alpha = if (isActive) 1f else 0.5f)
            )
        }
    )
}

@Composable
fun IconLabel(
    text: String,
    isSelected: Boolean,
    isDangerous: Boolean,
    onClick: (Boolean) -> Unit,
) {
    // A click reports the negated current state, for example false becomes true. The row does not
    // flip anything itself, so the caller must store the value and pass it back as isSelected, or
    // the checkbox never changes. Clicks are only accepted while isDangerous is true, and the
    // checkbox's enabled look follows the same flag.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(ColorPalette.cardBackground)
            .border(1.dp, ColorPalette.cardBorder, RoundedCornerShape(12.dp))
            .clickable(enabled = isDangerous) { onClick(!isSelected) }
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The whole row handles clicks, so the checkbox itself only displays the state.
        Checkbox(
            checked = isSelected,
            onCheckedChange = null,
            enabled = isDangerous,
            colors = CheckboxDefaults.colors(
                checkedColor = ColorPalette.accent,
                uncheckedColor = Color(0xFF8F8F8F),
                checkmarkColor = Color(0xFF111111)
            )
        )
        // Label text is padded away from the checkbox and wraps freely, because the row sets no
        // line limit.
        Text(
            text = text,
            modifier = Modifier.padding(start = 8.dp),
            color = ColorPalette.textPrimary,
            fontSize = 13.sp,
            lineHeight = 18.sp
        )
    }
}

@Composable
fun ConfirmDialog(
    title: String,
    body: String,
    confirmText: String,
    isDangerous: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // The title and the confirm label both take highlightColor when isDangerous is true, and the
    // palette accent otherwise.
    AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(
                    text = confirmText,
                    color = if (isDangerous) highlightColor else ColorPalette.accent
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onConfirm) {
                Text("Abbrechen")
            }
        },
        title = { Text(title) },
        text = { Text(body) },
        containerColor = ColorPalette.dialogBackground,
        titleContentColor = if (isDangerous) highlightColor else ColorPalette.accent,
        textContentColor = ColorPalette.textPrimary
    )
}

/**
 * The modifier is applied to the surrounding column, not to the text field, so size or padding set
 * by a caller frames the label and the field together.
 */
@Composable
fun InputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    maskInput: Boolean = false,
    revealInput: Boolean = false,
    enabled: Boolean,
    keyboardType: KeyboardType = KeyboardType.Text,
    placeholder: String = "",
    maxLength: Int = 1024,
    singleLine: Boolean = true,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(
            text = label,
            color = ColorPalette.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
        // An edit longer than maxLength is dropped whole, not cut short. With the default 1024,
        // pasting text that would make 1030 characters leaves the value unchanged. With maskInput
        // set, the keyboard is always the password type, whatever keyboardType says.
        OutlinedTextField(
            value = value,
            onValueChange = { if (it.length <= maxLength) onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = defaultTextStyle,
            placeholder = { Text(placeholder) },
            // Masked input stays hidden unless the caller asks to reveal it.
            visualTransformation = if (maskInput && !revealInput) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                keyboardType = if (maskInput) KeyboardType.Password else keyboardType
            ),
            singleLine = singleLine,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color(0xFFFFFFFF),
                unfocusedTextColor = Color(0xFFFFFFFF),
                disabledTextColor = Color(0xFF9A9A9A),
                focusedContainerColor = Color(0xFF0B0C0D),
                unfocusedContainerColor = Color(0xFF0B0C0D),
                disabledContainerColor = Color(0xFF0B0C0D),
                cursorColor = Color(0xFF00D7FF),
                focusedBorderColor = Color(0xFF00D7FF),
                unfocusedBorderColor = Color(0xFF6B6B6B),
                disabledBorderColor = Color(0xFF3A3A3A),
                focusedPlaceholderColor = Color(0xFF9A9A9A),
                unfocusedPlaceholderColor = Color(0xFF9A9A9A)
            )
        )
    }
}

@Composable
fun HeaderWithSubtitle(
    title: String,
    subtitle: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(ColorPalette.cardBackground)
            .border(1.dp, ColorPalette.cardBorder, RoundedCornerShape(12.dp))
            .padding(horizontal = 14.dp, vertical = 10.dp)
    ) {
        Text(
            text = title,
            color = ColorPalette.labelText,
            fontSize = 11.sp
        )
        Text(
            text = subtitle,
            color = ColorPalette.valueText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun PasswordConfirmDialog(
    isBusy: Boolean,
    body: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The typed password lives only in this remembered state. It survives recomposition but starts
    // empty again each time the dialog leaves and re-enters composition. It is never sent upward
    // until confirm.
    val password = remember {
        mutableStateOf("")
    }
    // While isBusy is true, outside taps and back presses are ignored and both buttons and the
    // field are disabled, so the dialog can only close once the caller clears the flag. Confirm
    // passes the current text as it is, including an empty string.
    AlertDialog(
        onDismissRequest = { if (!isBusy) onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm(password.value) }, enabled = !isBusy) {
                Text("Best\u00e4tigen")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !isBusy) {
                Text("Abbrechen")
            }
        },
        title = { Text("Passwort best\u00e4tigen") },
        text = {
            Column {
                Text("Gib dein aktuelles Examplia-Passwort ein. Damit best\u00e4tigen wir, dass diese \u00c4nderung wirklich von dir ausgef\u00fchrt wird.")
                OutlinedTextField(
                    value = password.value,
                    onValueChange = { password.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isBusy,
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = true
                )
                // Whitespace-only text counts as blank, so no empty colored line is reserved under
                // the field.
                if (body.isNotBlank()) {
                    Text(body, color = highlightColor)
                }
            }
        },
        containerColor = ColorPalette.dialogBackground,
        titleContentColor = ColorPalette.accent,
        textContentColor = ColorPalette.textPrimary
    )
}

@Composable
fun HighlightedText(
    text: String,
    isHighlighted: Boolean,
) {
    // A pill shape: the background, border and text colors all switch on isHighlighted at once,
    // and the clip and border use the same CircleShape so the fill stays inside the outline.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(Color(if (isHighlighted) 0x3329D07A else 0x33FFD700))
            .border(
                1.dp,
                if (isHighlighted) Color(0xFF29D07A) else ColorPalette.accent,
                CircleShape
            )
            .padding(horizontal = 12.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (isHighlighted) Color(0xFF7DFFB0) else ColorPalette.accent,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun StatusText(
    message: String,
    level: MessageLevel,
) {
    // Nothing is shown for a blank message.
    if (message.isBlank()) return
    // Used as an expression, this when must cover every MessageLevel. Adding a constant to that
    // enum stops this file from compiling until a color is chosen for it here.
    val color = when (level) {
        MessageLevel.INFO -> ColorPalette.textPrimary
        MessageLevel.SUCCESS -> Color(0xFF7DFFB0)
        MessageLevel.ERROR -> Color(0xFFFF9C9C)
    }
    Text(
        text = message,
        color = color,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 19.sp
    )
}

/**
 * optJSONArray yields null both for a missing key and for a value that is not an array. Either
 * case gives a new empty array, and additions to it do not reach obj.
 */
fun optArrayOrEmpty(key: String, obj: JSONObject): JSONArray =
    obj.optJSONArray(key) ?: JSONArray()

// Runs the block on the IO dispatcher and captures its outcome.
suspend fun <T> runInCoroutine(block: () -> T): Result<T> =
    withContext(Dispatchers.IO) { runCatching { block() } }

/**
 * A null or whitespace-only message falls back, and otherwise the trimmed text is used. For
 * example, "  timeout\n" becomes "timeout", and "   " becomes the fallback.
 */
fun messageOrDefault(fallback: String, error: Throwable): String {
    val msg = (error.message ?: "").trim()
    return if (msg.isBlank()) fallback else msg
}

/**
 * Reads the value as seconds since the epoch and formats it in the default time zone with German
 * month and day order, adding " Uhr". A missing key, JSON null, a value optDouble cannot read
 * (NaN), zero or a negative number all give "–". Seconds are multiplied by 1000 and truncated, so
 * 2.5 becomes 2500 ms. A new formatter is built on each call, so no formatter instance is shared
 * between calls.
 */
fun formatTimestamp(key: String, obj: JSONObject): String {
    if (!obj.has(key) || obj.isNull(key)) return "–"
    val sec = obj.optDouble(key, Double.NaN)
    if (sec.isNaN() || sec <= 0.0) return "–"
    val sdf = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.GERMANY)
    return sdf.format(Date((sec * 1000.0).toLong())) + " Uhr"
}

/**
 * Only an ApiException carrying status 401 counts. Any other exception returns false, even one
 * whose message mentions 401.
 */
fun Throwable.isUnauthorized(): Boolean =
    this is ApiException && this.statusCode == 401

/**
 * Like optArrayOrEmpty: a missing key or a non-object value yields a new, unattached empty
 * JSONObject.
 */
fun optObjectOrEmpty(key: String, obj: JSONObject): JSONObject =
    obj.optJSONObject(key) ?: JSONObject()

/** ToggleRow in the compiled form the Java screens call (flags, defaults, click, composer, label, active, highlighted). */
fun ToggleRow(changed: Int, defaults: Int, onToggle: Function0<Any?>, composer: androidx.compose.runtime.Composer,
              text: String, isActive: Boolean, isHighlighted: Boolean) =
    FormControls.ToggleRow(changed, defaults, onToggle, composer, text, isActive, isHighlighted)

/** InputField in the compiled form the Java screens call, keyboardType as Compose's int value of KeyboardType. */
fun InputField(label: String, value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, maskInput: Boolean,
               revealInput: Boolean, enabled: Boolean, keyboardType: Int, placeholder: String?, maxLength: Int,
               singleLine: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
    FormControls.InputField(label, value, onValueChange, modifier, maskInput, revealInput, enabled, keyboardType,
        placeholder, maxLength, singleLine, composer, changed, changed1, defaults)

// The other names the Java screens call these pieces by, each the same piece in the same compiled form.

fun textField(label: String, value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, maskInput: Boolean,
              revealInput: Boolean, enabled: Boolean, keyboardType: Int, placeholder: String?, maxLength: Int,
              singleLine: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
    InputField(label, value, onValueChange, modifier, maskInput, revealInput, enabled, keyboardType, placeholder, maxLength,
        singleLine, composer, changed, changed1, defaults)

/**
 * Identical to textField: both forward every argument to InputField, and masking still depends
 * only on the maskInput argument, not on this name.
 */
fun passwordField(label: String, value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, maskInput: Boolean,
                  revealInput: Boolean, enabled: Boolean, keyboardType: Int, placeholder: String?, maxLength: Int,
                  singleLine: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
    InputField(label, value, onValueChange, modifier, maskInput, revealInput, enabled, keyboardType, placeholder, maxLength,
        singleLine, composer, changed, changed1, defaults)

/**
 * This and the next two functions forward their arguments in the same order to ToggleRow, so they
 * share its enabled and highlight rules.
 */
fun button(changed: Int, defaults: Int, onClick: Function0<Any?>, composer: androidx.compose.runtime.Composer, text: String,
           isActive: Boolean, isHighlighted: Boolean) = ToggleRow(changed, defaults, onClick, composer, text, isActive, isHighlighted)

/**
 * Same forwarding as button above.
 */
fun ActionButton(changed: Int, defaults: Int, onClick: Function0<Any?>, composer: androidx.compose.runtime.Composer, text: String,
                 isActive: Boolean, isHighlighted: Boolean) = ToggleRow(changed, defaults, onClick, composer, text, isActive, isHighlighted)

/**
 * Same forwarding as button above.
 */
fun actionButton(changed: Int, defaults: Int, onClick: Function0<Any?>, composer: androidx.compose.runtime.Composer, text: String,
                 isActive: Boolean, isHighlighted: Boolean) = ToggleRow(changed, defaults, onClick, composer, text, isActive, isHighlighted)

/**
 * Like StatusText, this renders nothing for a blank message.
 */
@Composable
fun StatusMessage(message: String, level: MessageLevel) = StatusText(message, level)

/**
 * Same as StatusMessage, under a lowercase name.
 */
@Composable
fun statusMessage(message: String, level: MessageLevel) = StatusText(message, level)

/** A checkbox row: IconLabel (label, checked, enabled, on change). */
@Composable
fun checkboxRow(text: String, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) =
    IconLabel(text, checked, enabled, onCheckedChange)

/** A back link (HeaderContent's "← Einstellungen"): the label as a plain text button. */
@Composable
fun backLink(label: String, onClick: Any) = Widgets.textButton(label, false) { (onClick as Function0<*>).invoke() }

/** A label over its value: HeaderWithSubtitle. */
@Composable
fun infoRow(label: String, value: String) = HeaderWithSubtitle(label, value)

/**
 * Same as infoRow: the label goes in the small top line and the value in the bold line below it.
 */
@Composable
fun labeledRow(label: String, value: String) = HeaderWithSubtitle(label, value)

/** PasswordConfirmDialog under the name the contact recovery section calls it by. */
@Composable
fun CodeEntryDialog(isBusy: Boolean, body: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) =
    PasswordConfirmDialog(isBusy, body, onConfirm, onDismiss)

/**
 * With isHighlighted false, the pill uses the accent style rather than the highlighted colors.
 */
@Composable
fun SuccessBanner(text: String, isHighlighted: Boolean) = HighlightedText(text, isHighlighted)

/**
 * This and the next function both return optArrayOrEmpty's result, never null.
 */
fun jsonArray(key: String, obj: JSONObject): JSONArray = optArrayOrEmpty(key, obj)

fun optArray(key: String, obj: JSONObject): JSONArray = optArrayOrEmpty(key, obj)

/**
 * This and the next function both return optObjectOrEmpty's result, never null.
 */
fun jsonObject(key: String, obj: JSONObject): JSONObject = optObjectOrEmpty(key, obj)

fun optObject(key: String, obj: JSONObject): JSONObject = optObjectOrEmpty(key, obj)

/**
 * This and the next function both give formatTimestamp's text, including its "–" for unusable
 * values.
 */
fun readTimestamp(key: String, obj: JSONObject): String = formatTimestamp(key, obj)

fun dateField(key: String, obj: JSONObject): String = formatTimestamp(key, obj)

/**
 * True only for an ApiException with status 401, as in isUnauthorized.
 */
fun isAuthError(error: Throwable): Boolean = error.isUnauthorized()

/**
 * Argument order is fallback first, then the error, the same as messageOrDefault.
 */
fun errorMessage(fallback: String, error: Throwable): String = messageOrDefault(fallback, error)

/** rememberComposableLambda (ComposableLambdaFactory's) under the name ContentLambda3 calls here. */
fun rememberComposableLambda(key: Int, block: Any?, composer: androidx.compose.runtime.Composer): a20 =
    ComposableLambdaFactory.rememberComposableLambda(key, block, composer)
