/*
 * Holds an immutable table-of-contents frame with the id CTOC. It carries an element id, two
 * flags, the child element ids and nested frames.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterTocFrame extends Frame {

    public final String elementId;

    public final boolean ordered;
    public final boolean topLevel;

    public final String[] childIds;
    public final Frame[] subFrames;

    public ChapterTocFrame(String elementId, boolean ordered, boolean topLevel, String[] childIds, Frame[] subFrames) {
        super("CTOC");

        this.elementId = elementId;

        this.ordered = ordered;
        this.topLevel = topLevel;

        this.childIds = childIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ChapterTocFrame other = (ChapterTocFrame) object;
        // Arrays are compared element by element through Arrays.equals. elementId must be
        // non-null, because both this method and hashCode dereference it.
        if (ordered == other.ordered && topLevel == other.topLevel && elementId.equals(other.elementId) &&
                Arrays.equals(childIds, other.childIds) && Arrays.equals(subFrames, other.subFrames)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31. The arrays are left out of the hash, which is allowed because equal
        // frames still get equal hashes. Example: ordered true and topLevel false give 528, then
        // 31 × 528 = 16368 before elementId's hash is added.
        int result = 527 + (ordered ? 1 : 0);
        result = 31 * result + (topLevel ? 1 : 0);
        result = 31 * result + elementId.hashCode();
        return result;
    }
}
