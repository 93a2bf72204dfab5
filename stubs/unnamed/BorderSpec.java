// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under a name the
// files use: children one after another with space dp between them; alignment (size left, layout
// direction) places the group in the space left over.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public class BorderSpec implements Arrangement.HorizontalOrVertical, wf, xf, RowArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public int spacingPx(Density density) {
        return Math.round(space * density.getDensity());
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = spacingPx(density);
        int occupied = 0;
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + gap;
            occupied += sizes[i] + (i > 0 ? gap : 0);
        }
        if (alignment != null && occupied < totalSize) {
            int offset = ((Number) ((kotlin.jvm.functions.Function2) alignment).invoke(totalSize - occupied, LayoutDirection.Ltr)).intValue();
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] += offset;
            }
        }
    }
}
