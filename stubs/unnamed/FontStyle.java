// Stands in for Compose UI text's FontStyle (0 normal, 1 italic) under its own name; ClickHandler holds it.
package unnamed;

public final class FontStyle extends ClickHandler {
    public FontStyle(int value) {
        super(value);
    }
}
