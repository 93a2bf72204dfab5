// Stands in for a Compose position provider as MemoizedOffsetProvider implements it (the first commit's
// OffsetProvider is another class): the offset for two packed values and a layout direction, in a density.
package unnamed;

public interface OffsetCalculator {
    long offsetFor(DensityScope scope, long firstPoint, LayoutDirection direction, long secondPoint);
}
