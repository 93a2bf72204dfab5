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
