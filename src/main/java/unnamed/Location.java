/*
 * Value type pairing a group with an optional data offset; two locations are equal only when both
 * fields match.
 */
package unnamed;

public final class Location {
    public final int group;
    public final Integer dataOffset;

    public Location(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        return this.group == location.group && ColorSpaceMatcher.equal(this.dataOffset, location.dataOffset);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the group hash plus the offset hash, or plus 0 for a null offset,
        // so group 2 with no offset hashes to 62.
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        return hashCode + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
