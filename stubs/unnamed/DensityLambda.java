// Stands in for Compose foundation's magnifier size callback (kind 0 of a merged lambda; ComposeFunction kind 21).
package unnamed;

// Not reached from the start: what builds it (ComposeFunction) runs on no reached path; the body ends at once.
public final class DensityLambda implements Action2 {
    public androidx.compose.ui.unit.Density density;

    public StateHolder sizeState;

    public byte kind;

    public DensityLambda(androidx.compose.ui.unit.Density density, StateHolder sizeState, byte kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
