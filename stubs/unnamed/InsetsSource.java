// Stands in for Compose foundation's WindowInsets under the name StyleState (its AndroidWindowInsets) implements:
// the four edges in pixels; InsetsSpec is its name where no edge is read.
package unnamed;

public interface InsetsSource extends InsetsSpec {
    int getBottom(DensityScope density);

    int getTop(DensityScope density);

    int getEnd(DensityScope density, LayoutDirection layoutDirection);

    int getStart(DensityScope density, LayoutDirection layoutDirection);
}
