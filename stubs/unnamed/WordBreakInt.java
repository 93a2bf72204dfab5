// Stands in for Compose UI text's WordBreak as its boxed value under the name WordBreakInt.
package unnamed;

public final class WordBreakInt {
    public final int value;

    public WordBreakInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WordBreakInt && ((WordBreakInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
