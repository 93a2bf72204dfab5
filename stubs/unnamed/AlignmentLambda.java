// Stands in for Compose foundation's alignment lambda of Arrangement.spacedBy (the same lambda as
// TextPromptRenderer's kind 0) under a name the files use: (size left, layout direction) gives the
// offset of the group, at the start edge.
package unnamed;

public final class AlignmentLambda implements dy0 {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object size, Object direction) {
        return Math.round((1.0F + (direction == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (((Integer) size) / 2.0F));
    }
}
