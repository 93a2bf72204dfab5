// Stands in for Compose runtime's snapshot statics (SnapshotKt, obfuscated x34): h is currentSnapshot, the thread's
// snapshot or the global one.
package unnamed;

public final class x34 {
    private x34() {
    }

    /** The lock of the global snapshot state. */
    public static final Object c = new Object();

    /** currentGlobalSnapshot: h is the global snapshot. */
    public static final GlobalRef j = new GlobalRef();

    public static final class GlobalRef {
        public q34 getH() {
            return q34.of(androidx.compose.runtime.snapshots.Snapshot.Companion.global(
                    () -> androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent()));
        }
    }

    /** sendApplyNotifications: the changes made in the global snapshot are applied and their observers told. */
    public static void c() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static q34 h() {
        return q34.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
