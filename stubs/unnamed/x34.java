// Stands in for Compose runtime's snapshot statics (SnapshotKt, obfuscated x34): h is currentSnapshot, the thread's
// snapshot or the global one.
package unnamed;

public final class x34 {
    private x34() {
    }

    public static q34 h() {
        return q34.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
