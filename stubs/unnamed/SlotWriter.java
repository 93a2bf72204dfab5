// Stands in for Compose runtime's SlotWriter as TaskRunner's default kind moves it (its file names it Measurer, a
// measure scope elsewhere).
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class SlotWriter {
    public List<Slice> slices = new ArrayList<>();

    public int offset;

    public int positionOf(Anchor anchor) {
        return 0;
    }

    public void shift(int delta) {
    }
}
