// Stands in for Media3's FlagSet (androidx.media3.common; Media3 is not served here): a set of int
// flags, held in a SparseBooleanArray, read in ascending order.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {

    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    /** Whether any of these flags is set. */
    public boolean containsAny(int... flags) {
        for (int flag : flags) {
            if (contains(flag)) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        return flags.size();
    }

    /** The flag at this index, in ascending order. */
    public int valueAt(int index) {
        return flags.keyAt(index);
    }

    /** valueAt as IntSetBuilder.addAllFrom calls it. */
    public int get(int index) {
        return valueAt(index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagSet) || ((FlagSet) other).size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (((FlagSet) other).valueAt(i) != valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = size();
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + valueAt(i);
        }
        return hash;
    }
}
