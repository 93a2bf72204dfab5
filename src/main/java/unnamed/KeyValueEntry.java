/*
 * Map entry holding a comparable key, a mutable value and an owner that is asked for write
 * permission before the value changes. Equality and hashing follow the Map.Entry contract over key
 * and value, while ordering uses the key alone, so a sorted collection of these entries is ordered
 * by key.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {
    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public KeyValueEntry(EntryOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * Orders by key only; other must be a KeyValueEntry or the cast throws ClassCastException, and
     * a null key on this entry throws NullPointerException.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return this.key.compareTo(((KeyValueEntry) other).key);
    }

    /**
     * Matches any Map.Entry, not just KeyValueEntry, when both keys and both values are equal,
     * with two nulls counting as equal; the owner plays no part. An entry with key "a" and value 1
     * equals any other entry holding "a" and 1.
     */
    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object otherKey = entry.getKey();
                Comparable ownKey = this.key;
                if (ownKey == null) {
                    if (otherKey == null) {
                        Object ownValue = this.value;
                        Object otherValue = entry.getValue();
                        if (ownValue == null) {
                            if (otherValue == null) {
                                return true;
                            }
                        } else if (ownValue.equals(otherValue)) {
                            return true;
                        }
                    }
                } else if (ownKey.equals(otherKey)) {
                    Object ownValue = this.value;
                    Object otherValue = entry.getValue();
                    if (ownValue == null) {
                        if (otherValue == null) {
                            return true;
                        }
                    } else if (ownValue.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    /**
     * XOR of the key and value hashes with null counted as 0, as Map.Entry requires, so an entry
     * whose key and value are both null hashes to 0.
     */
    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable ownKey = this.key;
        int hashCode = ownKey == null ? 0 : ownKey.hashCode();
        Object ownValue = this.value;
        return (ownValue != null ? ownValue.hashCode() : 0) ^ hashCode;
    }

    /**
     * checkWritable runs before the assignment, so if it throws, the old value stays in place.
     */
    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        this.owner.checkWritable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    public final String toString() {
        return ((Object) this.key) + "=" + this.value;
    }
}
