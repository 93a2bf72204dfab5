// Stands in for material3's OutlinedTextFieldDefaults.colors in its compiled form under an obfuscated name (k;
// the arguments as FieldColors.colors takes them).
package unnamed;

public final class m01 {
    private m01() {
    }

    public static androidx.compose.material3.TextFieldColors k(long focusedText, long unfocusedText, long disabledText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long disabledBorder, long errorText, long errorContainer, long focusedPlaceholder,
            long unfocusedPlaceholder, long errorBorder, Object composer, int changed) {
        return FieldColors.colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
                disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, errorText, errorContainer,
                focusedPlaceholder, unfocusedPlaceholder, errorBorder, composer, changed);
    }
}
