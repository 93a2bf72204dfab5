// Stands in for androidx.compose.ui.text.input (Compose UI text for Android is not served): keyboard
// types and the visual transformation of a text field's text.
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class KeyboardCapitalization { None, Characters, Words, Sentences }

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        val None = VisualTransformation { it }
    }
}

/** Shows each character as a bullet. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String) = mask.toString().repeat(text.length)
    override fun equals(other: Any?) = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode() = mask.hashCode()
}
