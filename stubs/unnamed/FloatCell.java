// A float held in the Compose runtime's snapshot state (its MutableFloatState) under the obfuscated accessor names
// DragScrollSuspendLambda reads and writes.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

// Not reached from the start: what builds it (ProgressStateLambda) runs on no reached path; the body ends at once.
public class FloatCell {
    public MutableFloatState state;

    public FloatCell(float initial) {
    }

    public float h() {
        return 0;
    }

    public void i(float value) {
    }
}
