/*
 * Pairs a key set with an optional owner as a value type. Two instances are equal when their sets
 * are equal and Objects2.areEqual holds for their owners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class KeySetHolder {

    public final Set keys;

    public final ImmutableLists owner;

    public static final KeySetHolder EMPTY;

    @Override
    public final boolean equals(Object o) {
        boolean r;
        if (o instanceof KeySetHolder) {
            KeySetHolder other = (KeySetHolder) o;
            if (other.keys.equals(this.keys) && Objects2.areEqual(other.owner, this.owner)) r = true;
            else r = false;
        } else r = false;
        return r;
    }

    @Override
    public final int hashCode() {
        // For an empty key set and a null owner this gives (0 + 1517) * 41 = 62197. A non-null
        // owner adds its hash, and int overflow wraps.
        int hash1 = (this.keys.hashCode() + 1517) * 41;
        ImmutableLists t;
        if (this.owner != null) t = this.owner;
        else t = null;
        if (t != null) {
            return hash1 + t.hashCode();
        } else {
            return hash1;
        }
    }

    static {
        ArrayList list2 = new ArrayList<>();
        // EMPTY holds an empty set built by CollectionUtils.toSet and has no owner.
        EMPTY = new KeySetHolder(CollectionUtils.toSet(list2), null);
    }

    public KeySetHolder(Set keys, ImmutableLists owner) {
        this.keys = keys;
        this.owner = owner;
    }
}
