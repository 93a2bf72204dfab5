/*
 * Immutable value that pairs a text direction, an offset and a selectable id, with equals,
 * hashCode and toString all built from those three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final TextDirection direction;
    public final long selectableId;
    public final int offset;

    public AnchorInfo(TextDirection textDirection, int offset, long selectableId) {
        this.direction = textDirection;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the direction's hash times 31, HashUtils.combine then folds in the
        // offset with multiplier 31, and the Long hash of selectableId is added last; anchors that
        // are equal share all three fields, so they also share a hash.
        int i = this.direction.hashCode() * 31;
        int hash = HashUtils.combine(this.offset, i, 31);
        return Long.hashCode(this.selectableId) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        sb.append(this.selectableId);
        sb.append(')');
        return sb.toString();
    }
}
