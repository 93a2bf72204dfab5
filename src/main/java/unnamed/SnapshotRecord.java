/*
 * Mutable holder for int flags, a long timestamp and any payload.
 */
package unnamed;

public final class SnapshotRecord {
    public int flags;
    public long timestamp;
    public Object payload;
}
