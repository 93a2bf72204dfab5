// Stands in for the placement blocks of Compose UI layouts (Placeable.PlacementScope.() -> Unit) that the
// files build by kind: kinds 7 and 10 place their placeable, if any, at the top-left.
package unnamed;

public final class PlacementLambda implements Action2 {
    public final BaseLayout placeable;
    public final byte kind;

    public PlacementLambda(byte kind) {
        this(null, kind);
    }

    /** The placeable as the measure blocks read it (MeasuredNode; the stand-in's placeables are BaseLayouts). */
    public PlacementLambda(MeasuredNode placeable, byte kind) {
        this.placeable = (BaseLayout) placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (placeable != null) {
            PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
