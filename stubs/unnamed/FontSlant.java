// Stands in for Compose UI text's FontStyle (0 normal, 1 italic) under the name FontSlant; ClickHandler holds it.
package unnamed;

public final class FontSlant extends ClickHandler {
    public FontSlant(int value) {
        super(value);
    }
}
