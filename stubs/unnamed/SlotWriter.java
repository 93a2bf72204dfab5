// Stands in for Compose runtime's SlotWriter as TaskRunner's default kind moves it (its file names it Measurer,
// a measure scope elsewhere): the slices written, the current offset, moved to an anchor's place by shift.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotWriter {
    public final List<Slice> slices = new ArrayList<>();
    public int offset;

    public int positionOf(Anchor anchor) {
        return anchor.location;
    }

    public void shift(int delta) {
        offset += delta;
    }
}
