// Stands in for Compose UI text's PasswordVisualTransformation under a name the files use.
package unnamed;

public final class PasswordMask implements androidx.compose.ui.text.input.VisualTransformation {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation mask =
            new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    @Override
    public String filter(String text) {
        return mask.filter(text);
    }
}
