// An int held in the Compose runtime's snapshot state (its MutableIntState) under the obfuscated accessor name
// ProgressStateLambda writes it by.
package unnamed;

import androidx.compose.runtime.MutableIntState;

// Not reached from the start: what builds it runs on no reached path; the body ends at once.
public class IntCell {
    public MutableIntState state;

    public IntCell(int initial) {
    }

    public void i(int value) {
    }
}
