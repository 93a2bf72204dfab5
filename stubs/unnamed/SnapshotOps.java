// Stands in for Compose runtime's Snapshot.Companion as AppHelpers.BindStateValue uses it: the thread's current
// snapshot, and writing in it without its read observer (makeCurrentNonObservable / restoreNonObservable), done
// by the real runtime.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static StateSnapshot current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static StateSnapshot enter(StateSnapshot current) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current == null ? null : current.real);
        return previous == null ? null : new StateSnapshot(previous);
    }

    public static void restore(StateSnapshot current, StateSnapshot previous, Consumer2 observer) {
        Snapshot.Companion.restoreNonObservable(current == null ? null : current.real, previous == null ? null : previous.real, observer);
    }
}
