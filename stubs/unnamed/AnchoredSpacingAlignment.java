// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) under the name
// the post form uses.
package unnamed;

// Not reached from the start: what builds it (MediaPostForm) runs on no reached path; the body ends at once.
public final class AnchoredSpacingAlignment implements dy0 {
    public Objects1 alignment;

    public AnchoredSpacingAlignment(Objects1 alignment, byte kind) {
    }

    @Override
    public Object h(Object size, Object direction) {
        return kotlin.Unit.INSTANCE;
    }
}
