// A float held in the Compose runtime's snapshot state (its MutableFloatState) under the obfuscated accessor
// names DragScrollSuspendLambda reads and writes: h the value, i sets it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatCell {
    public final MutableFloatState state;

    public FloatCell(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }
}
