/*
 * Immutable record of a person entry with six string fields, compared, hashed and printed field by
 * field.
 */
package unnamed;

public final class WhoPerson {
    public final String entryId;
    public final String displayName;
    public final String relationship;
    public final String linkedId;
    public final String note;
    public final String visibility;

    /**
     * Fields are stored unchecked. A null in any of them makes hashCode throw
     * NullPointerException, and equals throws when this instance holds it.
     */
    public WhoPerson(String entryId, String displayName, String relationship, String linkedId, String note, String visibility) {
        this.entryId = entryId;
        this.displayName = displayName;
        this.relationship = relationship;
        this.linkedId = linkedId;
        this.note = note;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WhoPerson) {
                WhoPerson other = (WhoPerson) obj;
                // All six strings must match exactly with String.equals, so values differing only
                // in case count as different entries.
                if (this.entryId.equals(other.entryId) && this.displayName.equals(other.displayName) && this.relationship.equals(other.relationship) && this.linkedId.equals(other.linkedId) && this.note.equals(other.note) && this.visibility.equals(other.visibility)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entryId through note are chained with 31 via HashUtil.c, and the visibility hash is
        // added last.
        return this.visibility.hashCode() + HashUtil.c(HashUtil.c(HashUtil.c(HashUtil.c(this.entryId.hashCode() * 31, 31, this.displayName), 31, this.relationship), 31, this.linkedId), 31, this.note);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FormatUtils.o("WhoPerson(entryId=", this.entryId, ", displayName=", this.displayName, ", relationship=");
        sb.append(this.relationship);
        sb.append(", linkedId=");
        sb.append(this.linkedId);
        sb.append(", note=");
        return FormatUtils.n(sb, this.note, ", visibility=", this.visibility, ")");
    }
}
