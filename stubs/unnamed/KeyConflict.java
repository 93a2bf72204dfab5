// Stands in for the duplicate key Guava's immutable map building reports (com.google.common.collect):
// a key given twice, with both of its values; toException is the failure it makes.
package unnamed;

public final class KeyConflict {
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public KeyConflict(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "="
                + otherValue);
    }
}
