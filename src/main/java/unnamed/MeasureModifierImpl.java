/*
 * Runs measurement through a replaceable measureBlock: the raw long constraints are wrapped in
 * PackedConstraints and the block's result is cast to SnapshotStateRecord.
 */
package unnamed;

public final class MeasureModifierImpl extends BaseLayout2 implements Layoutable {
    public ContentRenderer measureBlock;

    @Override
    public final SnapshotStateRecord measure(MeasureScope2 measureScope, DensityConverter density, long constraints) {
        return (SnapshotStateRecord) this.measureBlock.render(measureScope, density, new PackedConstraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
