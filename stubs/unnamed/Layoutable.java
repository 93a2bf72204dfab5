// Stands in for Compose UI's LayoutModifierNode under a name the files use: measures what it wraps
// (a DensityConverter) under packed constraints and gives the layout of the result.
package unnamed;

public interface Layoutable {
    SnapshotStateRecord measure(MeasureScope2 scope, DensityConverter measurable, long constraints);
}
