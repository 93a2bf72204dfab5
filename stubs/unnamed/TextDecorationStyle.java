// Stands in for Compose UI text's TextDecoration under the name TextDecorationStyle: 1 underline,
// 2 line through, or both.
package unnamed;

public final class TextDecorationStyle {
    public final int mask;

    public TextDecorationStyle(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationStyle && ((TextDecorationStyle) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
