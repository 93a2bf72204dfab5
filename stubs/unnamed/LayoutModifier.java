// Stands in for Compose UI's LayoutModifierNode under a name the files use, with its measure named d:
// Layoutable (the stand-in's name for it) under that name.
package unnamed;

public interface LayoutModifier extends Layoutable {
    MeasureOutcome d(MeasureScope2 scope, DensityConverter measurable, long constraints);

    @Override
    default SnapshotStateRecord measure(MeasureScope2 scope, DensityConverter measurable, long constraints) {
        return d(scope, measurable, constraints);
    }
}
