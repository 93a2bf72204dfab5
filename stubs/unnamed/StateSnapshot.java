// Stands in for Compose runtime's Snapshot as AppHelpers.BindStateValue holds the current one.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class StateSnapshot {
    public Snapshot real;

    public StateSnapshot(Snapshot real) {
    }

    public Consumer2 readObserver() {
        return null;
    }
}
