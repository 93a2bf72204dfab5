package unnamed;

/**
 * Base of records (EmptyRecord); keeps the RecordData it is given, or null.
 */
public class BaseRecord {
    public RecordData data;

    public BaseRecord() {
    }

    public BaseRecord(RecordData data) {
        this.data = data;
    }
}
