// Stands in for Compose UI text's TextAlign as its boxed value under the name TextAlign in package unnamed
// (TextStyleBuilder is the implementation: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAlign extends TextStyleBuilder {
    public TextAlign(int value) {
        super(value);
    }
}
