// Stands in for Compose UI text's LineBreak.Strategy as its boxed value under the name LineBreakInt.
package unnamed;

public final class LineBreakInt {
    public final int value;

    public LineBreakInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakInt && ((LineBreakInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
