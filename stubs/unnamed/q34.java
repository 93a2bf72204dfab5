// Stands in for Compose runtime's Snapshot (obfuscated q34) over the real one (SnapshotHandle): j is makeCurrent
// (it gives the snapshot that was current), q restores one as current, c is dispose.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class q34 extends SnapshotHandle {
    public q34(Snapshot real) {
        super(real);
    }

    static q34 of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new i03((MutableSnapshot) snapshot) : new q34(snapshot);
    }

    public final q34 j() {
        return of(real.makeCurrent());
    }

    public static void q(q34 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    /** hasPendingChanges. */
    public final boolean h() {
        return real.hasPendingChanges();
    }

    public final void c() {
        real.dispose();
    }
}
