// Stands in for Compose UI's empty pointer event under a name the files use: what a pointer input node
// holds before its first event.
package unnamed;

import java.util.Collections;

public final class EmptyEvents {
    public static final SampleBatch EMPTY = new SampleBatch(Collections.emptyList(), null);

    private EmptyEvents() {
    }
}
