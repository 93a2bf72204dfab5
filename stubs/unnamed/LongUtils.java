// Stands in for Compose runtime's Snapshot.Companion under the name BlockGraphicsModifier calls (SnapshotOps is its
// name elsewhere).
package unnamed;

// Not reached from the start: what builds it (BlockGraphicsModifier) runs on no reached path; the body ends at once.
public final class LongUtils {
    private LongUtils() {
    }

    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return null;
    }

    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, Action2 observer) {
    }
}
