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
