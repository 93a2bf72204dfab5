package unnamed;

/** Compose foundation's GridCells.Fixed (a grid of a fixed number of columns), as the profile space's video grid makes it. */
public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
