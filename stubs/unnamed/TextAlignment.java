// Stands in for Compose UI text's TextAlign as its boxed value under the name TextAlignment
// (TextStyleBuilder is the implementation: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class TextAlignment extends TextStyleBuilder {
    public static final TextAlignment DEFAULT = new TextAlignment(0);
    public static final TextAlignment CENTER = new TextAlignment(3);

    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment center() {
        return CENTER;
    }
}
