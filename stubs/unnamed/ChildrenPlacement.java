// Stands in for the placement block of Compose foundation's Box with several children: each goes where
// its own alignment (BoxChildData) or else the box's puts it in the box.
package unnamed;

import java.util.List;

public final class ChildrenPlacement implements Action2 {
    public final BaseLayout[] placeables;
    public final List measurables;
    public final MeasureScope2 scope;
    public final IntRef width;
    public final IntRef height;
    public final BoxMeasurePolicy policy;

    public ChildrenPlacement(BaseLayout[] placeables, List measurables, MeasureScope2 scope, IntRef width, IntRef height, BoxMeasurePolicy policy, byte kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            SingleChildPlacement.placeInBox((PlacementScope) placementScope, placeables[i], (DensityConverter) measurables.get(i),
                    width.value, height.value, policy.alignment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
