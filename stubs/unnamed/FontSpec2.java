// Stands in for Compose UI text's FontStyle (0 normal, 1 italic) under the name MoodFilterBar gives it: FontSlant's.
package unnamed;

public final class FontSpec2 extends ClickHandler {
    public FontSpec2(int value) {
        super(value);
    }
}
