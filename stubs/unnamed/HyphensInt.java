// Stands in for Compose UI text's Hyphens as its boxed value under the name HyphensInt.
package unnamed;

public final class HyphensInt {
    public final int value;

    public HyphensInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensInt && ((HyphensInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
