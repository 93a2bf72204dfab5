// Stands in for the duplicate key Guava's immutable map building reports (com.google.common.collect).
package unnamed;

// Not reached from the start: what builds it (InterleavedArrayMap) runs on no reached path; the body ends at once.
public final class KeyConflict {
    public Object key;

    public Object value;

    public Object otherValue;

    public KeyConflict(Object key, Object value, Object otherValue) {
    }

    public IllegalArgumentException toException() {
        return null;
    }
}
