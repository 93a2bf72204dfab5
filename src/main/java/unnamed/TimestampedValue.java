/*
 * Snapshot record pairing a snapshot id with a value. Both copy methods move the value reference
 * rather than cloning the object.
 */
package unnamed;

public final class TimestampedValue extends Timestamped {
    public Object value;

    public TimestampedValue(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void copyFrom(Timestamped other) {
        // other must be a TimestampedValue: a null throws on getClass, and any other type fails
        // the cast.
        other.getClass();
        this.value = ((TimestampedValue) other).value;
    }

    @Override
    public final Timestamped copyAt(long snapshotId) {
        return new TimestampedValue(snapshotId, this.value);
    }
}
