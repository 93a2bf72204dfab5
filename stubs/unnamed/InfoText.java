// Stands in for the app's explanatory paragraph under the name InfoText (UiUtils.HeaderText).
package unnamed;

public final class InfoText {
    public static void show(String text, Object composer, int changed) {
        UiUtils.HeaderText(text, (androidx.compose.runtime.Composer) composer, changed);
    }
}
