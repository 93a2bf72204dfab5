// Stands in for the placement blocks of Compose foundation's layout modifiers that the files build by
// kind: kind 2 (padding) places its placeable at (x, y); kind 5 (a layout block that keeps the measured size)
// places it at the origin; AlignmentLinesLayout's (no kind) centres it in its width and height.
package unnamed;

public final class PlacementBlock implements Action2 {
    public final BaseLayout placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementBlock(BaseLayout placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    public PlacementBlock(int width, BaseLayout placeable, int height) {
        this(placeable, Math.round((width - placeable.measuredWidth) / 2f), Math.round((height - placeable.measuredHeight) / 2f), (byte) 0);
    }

    public PlacementBlock(BaseLayout placeable, byte kind) {
        this(placeable, 0, 0, kind);
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
