// Stands in for Compose foundation's magnifier size callback (kind 0 of a merged lambda; ComposeFunction kind 21):
// the magnifier's size in pixels (packed, or a ZeroOffset) goes to the state in dp, by the density.
package unnamed;

public final class DensityLambda implements Action2 {
    public final androidx.compose.ui.unit.Density density;
    public final StateHolder sizeState;
    public final byte kind;

    public DensityLambda(androidx.compose.ui.unit.Density density, StateHolder sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof ZeroOffset ? ((ZeroOffset) size).packed : ((Number) size).longValue();
        float scale = density.getDensity();
        int width = Math.round((int) (packed >> 32) / scale);
        int height = Math.round((int) packed / scale);
        sizeState.setValue(new ZeroOffset(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
