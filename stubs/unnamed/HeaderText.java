// Stands in for the app's explanatory paragraph under the name HeaderText (InfoTexts.HeaderText).
package unnamed;

public final class HeaderText {
    public static void show(String text, Object composer, int changed) {
        InfoTexts.HeaderText(text, composer, changed);
    }
}
