/*
 * Record holding a priority and a parent map. a copies both fields from another TimedNode while
 * holding h8.H, and b creates a record for a new snapshot id that keeps the parent but starts with
 * priority 0.
 */
package unnamed;

public final class TimedNode extends f74 {
    public int priority;
    public gc3 parent;

    @Override
    public final void a(f74 value) {
        value.getClass();
        TimedNode timeFrame = (TimedNode) value;
        synchronized (h8.H) {
            this.parent = timeFrame.parent;
            this.priority = timeFrame.priority;
        }
    }

    @Override
    public final f74 b(long snapshotId) {
        return new TimedNode(snapshotId, this.parent);
    }

    public TimedNode(long snapshotId, gc3 persistentMapWithParent) {
        super(snapshotId);
        this.parent = persistentMapWithParent;
    }
}
