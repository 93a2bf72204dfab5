/*
 * Placement block for a layout: each call places first at (firstX, firstY), then second at
 * (secondX, secondY.value) in the given scope, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawPairAction implements Function1 {
    public final Placeable first;
    public final int firstX;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    /**
     * A mutable holder, so the y used for second is whatever it holds when invoke runs, not when
     * this action is built.
     */
    public final IntRef secondY;

    public DrawPairAction(Placeable first, int firstX, int firstY, Placeable second, int secondX, IntRef secondY) {
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        PlacementScope.place(placementScope, this.first, this.firstX, this.firstY);
        int y = this.secondY.value;
        PlacementScope.place(placementScope, this.second, this.secondX, y);
        return Unit.INSTANCE;
    }
}
