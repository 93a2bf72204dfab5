// Stands in for Compose UI's PointerEvent under the name the files use: the changes of every pointer in
// one event; items and code are the gesture code's names of changes and type (1 press, 2 release, 3 move).
package unnamed;

import java.util.List;

public final class SampleBatch {
    public final List<SampleInfo> changes;
    public final Object motionEvent;

    @SuppressWarnings("unchecked")
    public SampleBatch(List changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public List<SampleInfo> getChanges() {
        return changes;
    }

    public List<SampleInfo> getItems() {
        return changes;
    }

    public int getCode() {
        for (SampleInfo change : changes) {
            if (change.isNewlyDownIgnoringConsumed()) {
                return 1;
            }
            if (change.isPointerUp()) {
                return 2;
            }
        }
        return 3;
    }
}
