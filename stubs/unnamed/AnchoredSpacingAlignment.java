// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) under the name
// the post form uses.
package unnamed;

public final class AnchoredSpacingAlignment implements dy0 {
    public Objects1 alignment;

    public AnchoredSpacingAlignment(Objects1 alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public Object h(Object size, Object direction) {
        return ((androidx.compose.ui.Alignment.Horizontal) alignment).align(0, (Integer) size, (LayoutDirection) direction);
    }
}
