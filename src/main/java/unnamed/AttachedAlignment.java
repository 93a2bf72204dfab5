/*
 * Describes an attached alignment that has no fields of its own: toString and equals read the
 * shared alignment o21.v, and hashCode is built only from constants.
 */
package unnamed;

public final class AttachedAlignment {

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AttachedAlignment) {
                ip alignment = o21.v;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the constants false and -1.0F feed the hash, so every instance gets the same value.
        int result = HashCodes.hashFloat(-1.0F, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0F) + result;
    }

    @Override
    public final String toString() {
        ip alignment = o21.v;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment +
                ", expandedAlignment=" + alignment + ")";
    }
}
