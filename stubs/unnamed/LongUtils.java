// Stands in for Compose runtime's Snapshot.Companion under the name BlockGraphicsModifier calls (SnapshotOps is
// its name elsewhere): the thread's current snapshot, entering one without its read observer and restoring it,
// done by the real runtime.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class LongUtils {
    private LongUtils() {
    }

    public static SnapshotHandle currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new SnapshotHandle(previous);
    }

    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, Action2 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real, observer);
    }
}
