// Stands in for the app's explanatory paragraph under the name TextComponentsKt (UiUtils.HeaderText).
package unnamed;

public final class TextComponentsKt {
    public static void HeaderText(String text, Object composer, int changed) {
        UiUtils.HeaderText(text, (androidx.compose.runtime.Composer) composer, changed);
    }
}
