// Stands in for Compose UI text's LineBreak under the name LineBreak: its strategy and whether it is strict.
package unnamed;

public final class LineBreak {
    public static final LineBreak DEFAULT = new LineBreak(1, false);

    public final int strategy;
    public final boolean strict;

    public LineBreak(int strategy, boolean strict) {
        this.strategy = strategy;
        this.strict = strict;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreak && ((LineBreak) other).strategy == strategy && ((LineBreak) other).strict == strict;
    }

    @Override
    public int hashCode() {
        return strategy * 31 + Boolean.hashCode(strict);
    }
}
