/*
 * Immutable value record for a removed item: its trash id, title, body, author, who removed it and
 * in what role, two labels, and two times held as doubles. equals and hashCode cover all ten
 * fields, so two items are equal only when every field matches, and toString prints them all.
 */
package unnamed;

public final class ManageRemovedItem {
    public final String trashId;
    public final String title;
    public final String body;
    public final AuthorInfo author;
    public final String removedBy;
    public final String removedRole;
    public final String stageLabel;
    public final String removalLabel;
    public final double movedAt;
    public final double expiresAt;

    public final String toString() {
        return "ManageRemoved(trashId=" + this.trashId + ", title=" + this.title + ", body=" + this.body + ", author=" + this.author + ", removedBy=" + this.removedBy + ", removedRole=" + this.removedRole + ", stageLabel=" + this.stageLabel + ", removalLabel=" + this.removalLabel + ", movedAt=" + this.movedAt + ", expiresAt=" + this.expiresAt + ")";
    }

    /**
     * Calls hashCode on trashId and author directly, so both must be non-null here. The other
     * string fields go through HashUtil.combine with 31 passed each time, movedAt through
     * HashHelpers.combineDouble, and expiresAt's Double.hashCode is added last.
     */
    public final int hashCode() {
        int hash = HashUtil.combine(HashUtil.combine(this.trashId.hashCode() * 31, 31, this.title), 31, this.body);
        int hash2 = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((this.author.hashCode() + hash) * 31, 31, this.removedBy), 31, this.removedRole), 31, this.stageLabel), 31, this.removalLabel);
        int hash3 = HashHelpers.combineDouble(this.movedAt, hash2, 31);
        return Double.hashCode(this.expiresAt) + hash3;
    }

    /**
     * Each object field is compared by calling equals on this object's value, so those fields must
     * be non-null here. The doubles use Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0, which keeps equals consistent with Double.hashCode.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManageRemovedItem)) {
            return false;
        }
        ManageRemovedItem manageRemovedItem = (ManageRemovedItem) object;
        if (!this.trashId.equals(manageRemovedItem.trashId)) {
            return false;
        }
        if (!this.title.equals(manageRemovedItem.title)) {
            return false;
        }
        if (!this.body.equals(manageRemovedItem.body)) {
            return false;
        }
        if (!this.author.equals(manageRemovedItem.author)) {
            return false;
        }
        if (!this.removedBy.equals(manageRemovedItem.removedBy)) {
            return false;
        }
        if (!this.removedRole.equals(manageRemovedItem.removedRole)) {
            return false;
        }
        if (!this.stageLabel.equals(manageRemovedItem.stageLabel)) {
            return false;
        }
        if (!this.removalLabel.equals(manageRemovedItem.removalLabel)) {
            return false;
        }
        if (Double.compare(this.movedAt, manageRemovedItem.movedAt) != 0) {
            return false;
        }
        return Double.compare(this.expiresAt, manageRemovedItem.expiresAt) == 0;
    }

    public ManageRemovedItem(String trashId, String title, String body, AuthorInfo author, String removedBy, String removedRole, String stageLabel, String removalLabel, double movedAt, double expiresAt) {
        this.trashId = trashId;
        this.title = title;
        this.body = body;
        this.author = author;
        this.removedBy = removedBy;
        this.removedRole = removedRole;
        this.stageLabel = stageLabel;
        this.removalLabel = removalLabel;
        this.movedAt = movedAt;
        this.expiresAt = expiresAt;
    }
}
