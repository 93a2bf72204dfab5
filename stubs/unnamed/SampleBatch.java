// Stands in for Compose UI's PointerEvent under the name the files use: the changes of every pointer in
// one event; items and code are the gesture code's names of changes and type (1 press, 2 release, 3 move).
package unnamed;

import java.util.List;

public final class SampleBatch {
    public final List changes;
    public final Object motionEvent;

    public SampleBatch(List changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public List getChanges() {
        return changes;
    }

    public List getItems() {
        return changes;
    }

    public int getCode() {
        for (Object change : changes) {
            if (((PointerChange) change).isNewlyDownIgnoringConsumed()) {
                return 1;
            }
            if (((PointerChange) change).isPointerUp()) {
                return 2;
            }
        }
        return 3;
    }
}
