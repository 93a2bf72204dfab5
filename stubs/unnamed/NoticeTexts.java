// Stands in for the app's explanatory paragraph under the name NoticeTexts (UiUtils.HeaderText).
package unnamed;

public final class NoticeTexts {
    public static void notice(String text, Object composer, int changed) {
        UiUtils.HeaderText(text, (androidx.compose.runtime.Composer) composer, changed);
    }
}
