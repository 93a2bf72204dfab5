// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) under the name the
// post form uses: (size left, layout direction) gives the group's offset by the alignment (AppColors.end there).
package unnamed;

public final class AnchoredSpacingAlignment implements dy0 {
    public final Objects1 alignment;

    public AnchoredSpacingAlignment(Objects1 alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public Object h(Object size, Object direction) {
        return ((androidx.compose.ui.Alignment.Horizontal) alignment).align(0, (Integer) size, (LayoutDirection) direction);
    }
}
