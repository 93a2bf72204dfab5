// Stands in for Compose runtime's StateRecord under its obfuscated name (MutableStateRecord and TimedNode extend
// it): a state's value as of a snapshot id; a copies another record's value into this one (assign), b makes a
// record for another snapshot id (create).
package unnamed;

public abstract class f74 {
    public long snapshotId;
    /** The state's next older record. */
    public f74 next;

    public f74(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(f74 record);

    public abstract f74 b(long snapshotId);
}
