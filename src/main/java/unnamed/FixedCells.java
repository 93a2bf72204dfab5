package unnamed;

/** Compose foundation's GridCells.Fixed (a grid of a fixed number of columns), as the profile space's video grid makes it. */
public final class FixedCells extends AdaptiveColumns {
    public final int count;

    public FixedCells(int count) {
        super(0.0F);
        this.count = count;
    }

    /** The given number of columns, whatever the width. */
    @Override
    public int count(int availablePx, int spacingPx, float density) {
        return Math.max(1, count);
    }
}
