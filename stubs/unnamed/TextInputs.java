// Stands in for material3's OutlinedTextField in its compiled form (TextFields') under the name the media post form
// calls.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }
}
