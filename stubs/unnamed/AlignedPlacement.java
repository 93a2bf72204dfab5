// Stands in for Compose foundation's alignment lambda of Arrangement.spacedBy(space, alignment) under a
// name the files use: (size left, layout direction) gives the group's offset as the alignment places it
// (a horizontal alignment, or the horizontal part of a two-dimensional one). AlignedSpacing is its other
// name.
package unnamed;

import androidx.compose.ui.Alignment;

public class AlignedPlacement implements dy0 {
    public final Object alignment;

    public AlignedPlacement(Object alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public Object h(Object size, Object direction) {
        int space = (Integer) size;
        if (alignment instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) alignment).align(0, space, (LayoutDirection) direction);
        }
        int x = (int) (((Alignment) alignment).align(0, 0, space, 0) >> 32);
        return direction == LayoutDirection.Rtl ? space - x : x;
    }
}
