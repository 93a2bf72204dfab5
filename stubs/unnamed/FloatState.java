// Stands in for Compose runtime's mutableFloatStateOf under the name DensityScale uses: the runtime's own
// snapshot float state.
package unnamed;

public class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }
}
