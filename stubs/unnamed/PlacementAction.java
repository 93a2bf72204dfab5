// Stands in for the placement blocks of Compose foundation's layout modifiers that the files build by
// kind: kind 12 (a minimum size) places its placeable at the top-left.
package unnamed;

public final class PlacementAction implements Action2 {
    public final BaseLayout placeable;
    public final byte kind;

    public PlacementAction(BaseLayout placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
