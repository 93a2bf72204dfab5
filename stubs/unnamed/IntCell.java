// An int held in the Compose runtime's snapshot state (its MutableIntState) under the obfuscated accessor name
// ProgressStateLambda writes it by: i sets it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntCell {
    public final MutableIntState state;

    public IntCell(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
