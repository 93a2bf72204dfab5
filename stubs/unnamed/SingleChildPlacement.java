// Stands in for the placement block of Compose foundation's Box with one child: the child goes where its
// own alignment (BoxChildData) or else the box's puts it in the box.
package unnamed;

public final class SingleChildPlacement implements Action2 {
    public final BaseLayout placeable;
    public final DensityConverter measurable;
    public final MeasureScope2 scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public SingleChildPlacement(BaseLayout placeable, DensityConverter measurable, MeasureScope2 scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeInBox((PlacementScope) placementScope, placeable, measurable, width, height, policy.alignment);
        return kotlin.Unit.INSTANCE;
    }

    static void placeInBox(PlacementScope scope, BaseLayout placeable, DensityConverter measurable, int width, int height, Alignment2 boxAlignment) {
        Object data = measurable.getValue();
        Alignment2 alignment = data instanceof BoxChildData ? ((BoxChildData) data).alignment : boxAlignment;
        long offset = alignment.align(placeable.measuredWidth, placeable.measuredHeight, width, height);
        PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
