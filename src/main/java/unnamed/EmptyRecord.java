/*
 * A BaseRecord that adds no state; constructors defer to BaseRecord.
 */
package unnamed;

public final class EmptyRecord extends BaseRecord {
    public EmptyRecord() {
    }

    public EmptyRecord(RecordData data) {
        super(data);
    }
}
