// Stands in for Compose UI text's TextAlign under the name the group manage screen uses
// (TextStyleBuilder is the implementation); defaultValue() is the outlined TextAlign.Center getter.
package unnamed;

public final class TextAlignValue extends TextStyleBuilder {
    public TextAlignValue(int value) {
        super(value);
    }

    public static TextAlignValue defaultValue() {
        return new TextAlignValue(3);
    }
}
