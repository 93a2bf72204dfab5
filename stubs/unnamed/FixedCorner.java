// Stands in for Compose foundation's CornerSize(dp) under a name the files use: a corner of a fixed size
// in dp.
package unnamed;

import androidx.compose.ui.unit.Density;

public class FixedCorner implements androidx.compose.foundation.shape.CornerSize {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public float toPx(float minSide, Density density) {
        return size * density.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCorner && ((FixedCorner) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
