// Stands in for the placement block of a layout that lets its child overhang by padding on both sides of
// one axis (the child is measured padding * 2 larger than the layout reports): kind 1 places it padding to
// the left, kind 0 padding above.
package unnamed;

public final class LayoutBlock implements Action2 {
    public final BaseLayout placeable;
    public final int padding;
    public final byte kind;

    public LayoutBlock(BaseLayout placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            PlacementScope.place((PlacementScope) scope, placeable, -padding, 0);
        } else {
            PlacementScope.place((PlacementScope) scope, placeable, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
