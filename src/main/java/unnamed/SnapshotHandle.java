// A snapshot of the Compose runtime's snapshot system (the real runtime's Snapshot) under the name the files use.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

// Not reached from the start: what builds it (BlockGraphicsModifier) runs on no reached path; the body ends at once.
public class SnapshotHandle {
    public Snapshot real;

    public SnapshotHandle(Snapshot real) {
    }

    public final long getId() {
        return 0;
    }

    public final long id() {
        return 0;
    }

    public final Action2 readObserver() {
        return null;
    }
}
