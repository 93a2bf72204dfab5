// Stands in for Compose UI text's FontStyle (0 normal, 1 italic) under the name TextFontStyle; ClickHandler holds it.
package unnamed;

public final class TextFontStyle extends ClickHandler {
    public TextFontStyle(int value) {
        super(value);
    }
}
