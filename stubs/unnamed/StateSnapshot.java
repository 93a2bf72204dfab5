// Stands in for Compose runtime's Snapshot as AppHelpers.BindStateValue holds the current one: the real
// snapshot and its read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public Consumer2 readObserver() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
