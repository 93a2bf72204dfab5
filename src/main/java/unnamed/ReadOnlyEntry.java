/*
 * A Map.Entry whose key and value are fixed at construction; setValue throws
 * UnsupportedOperationException for every kind. Only kind 0 follows the Map.Entry contract: it
 * equals any entry with equal key and value, hashes as keyHash XOR valueHash and prints
 * "key=value". Every other kind falls back to Object's identity equality, identity hash and
 * default toString. getKey and getValue return the same fields whatever the kind.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    /**
     * Argument order is key, value, then kind.
     */
    public ReadOnlyEntry(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                // Compares through getValue rather than the field, so a subclass that overrides
                // getValue changes equality.
                return entry != null && Objects2.areEqual(entry.getKey(), this.key) && Objects2.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                // A null key or value counts as 0: key hash 3 and value hash 5 give 3 ^ 5 = 6, and
                // two nulls give 0.
                return hashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
