// Stands in for Compose runtime's StateRecord under the name the files use, over the real one: a state's value as
// one snapshot (its id) sees it. Subclasses copy a record's value (copyFrom: assign) and make a new record for a
// snapshot (copyAt: create).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class Timestamped extends StateRecord {
    public Timestamped(long snapshotId) {
        setSnapshotId$runtime((int) snapshotId);
    }

    public abstract void copyFrom(Timestamped other);

    public abstract Timestamped copyAt(long snapshotId);

    @Override
    public void assign(StateRecord value) {
        copyFrom((Timestamped) value);
    }

    @Override
    public StateRecord create() {
        return copyAt(Snapshot.Companion.getCurrent().getId());
    }
}
