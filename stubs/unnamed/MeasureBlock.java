// Stands in for the placement blocks of Compose foundation's size modifiers that the files build by kind:
// kind 1 (a fractional size) places its placeable at the top-left.
package unnamed;

public final class MeasureBlock implements Action2 {
    public final BaseLayout placeable;
    public final byte kind;

    public MeasureBlock(BaseLayout placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
