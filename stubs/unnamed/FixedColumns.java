// Stands in for Compose foundation's GridCells.Fixed under the name RelationshipUi gives it: always that many
// columns (the stand-in grid's AdaptiveColumns with the count fixed).
package unnamed;

public final class FixedColumns extends AdaptiveColumns {
    public final int count;

    public FixedColumns(int count) {
        super(0.0F);
        this.count = count;
    }

    @Override
    public int count(int availablePx, int spacingPx, float density) {
        return count;
    }
}
