// Stands in for Compose UI text's TextDirection as its boxed value under the name TextDirectionInt.
package unnamed;

public final class TextDirectionInt {
    public final int value;

    public TextDirectionInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionInt && ((TextDirectionInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
