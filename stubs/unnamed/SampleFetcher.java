// Stands in for material3's OutlinedTextField in its compiled form under the names some screens use
// (textField, textArea, render, fetch; as e83.a: value, onValueChange, modifier, enabled, textStyle,
// label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed flags,
// defaults).
package unnamed;

public final class SampleFetcher {
    private SampleFetcher() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        e83.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }

    public static void textArea(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        e83.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        e83.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }

    public static void fetch(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        e83.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }
}
