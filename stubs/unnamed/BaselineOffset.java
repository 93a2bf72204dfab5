// Stands in for Compose UI text's BaselineShift under the name BaselineOffset (the formula indices);
// LetterSpacing is the implementation.
package unnamed;

public final class BaselineOffset extends LetterSpacing {
    public BaselineOffset(float value) {
        super(value);
    }
}
