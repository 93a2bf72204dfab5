// Stands in for the app's explanatory paragraph under the name UiTexts (InfoTexts.HeaderText).
package unnamed;

public final class UiTexts {
    public static void HeaderText(String text, Object composer, int changed) {
        InfoTexts.HeaderText(text, composer, changed);
    }
}
