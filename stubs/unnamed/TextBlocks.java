// Stands in for the app's explanatory paragraph under the name TextBlocks (InfoTexts.HeaderText).
package unnamed;

public final class TextBlocks {
    public static void HeaderText(String text, Object composer, int changed) {
        InfoTexts.HeaderText(text, composer, changed);
    }
}
