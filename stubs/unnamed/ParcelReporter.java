// Stands in for the placement block of Compose foundation's padding node under a name the files use (kind 5,
// OffsetModifier's): puts the measured content at the node's start and top offsets, in pixels of the layout node
// that runs it; relative to the layout direction when the node's enabled flag is set (the stand-in places
// relative as absolute).
package unnamed;

public final class ParcelReporter implements Action2 {
    public final OffsetModifier node;
    public final BaseLayout placeable;
    public final byte kind;

    public ParcelReporter(OffsetModifier node, BaseLayout placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float density = node.layoutNode != null ? node.layoutNode.getDensity() : 1f;
        int x = Math.round(node.startOffset * density);
        int y = Math.round(node.topOffset * density);
        if (node.enabled) {
            PlacementScope.placeRelative((PlacementScope) scope, placeable, x, y);
        } else {
            PlacementScope.place((PlacementScope) scope, placeable, x, y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
