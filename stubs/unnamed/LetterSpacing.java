// Stands in for Compose UI text's BaselineShift (a share of the font's ascent the text moves up; negative
// moves it down) under the name LetterSpacing, as the span style holds it; BaselineOffset is its other name.
package unnamed;

public class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LetterSpacing && ((LetterSpacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
