// Stands in for Compose runtime's snapshot functions (SnapshotKt) under the name the files use, over the real
// runtime: the current snapshot of this thread.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static SnapshotHandle currentSnapshot() {
        return new SnapshotHandle(Snapshot.Companion.getCurrent());
    }
}
