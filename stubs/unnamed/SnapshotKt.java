// Stands in for Compose runtime's snapshot functions (SnapshotKt) under the name the files use, over the real
// runtime: the current snapshot of this thread; the apply observers the files add (listeners, under lock), which one
// observer registered with the real runtime hands each applied change; sync(globalState) sends the global snapshot's
// pending changes.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final Object globalState = lock;
    public static java.util.List listeners = EmptyList.INSTANCE;

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object listener : listeners) {
                ((kotlin.jvm.functions.Function2) listener).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private SnapshotKt() {
    }

    public static void sync(Object state) {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static SnapshotHandle currentSnapshot() {
        return new SnapshotHandle(Snapshot.Companion.getCurrent());
    }
}
