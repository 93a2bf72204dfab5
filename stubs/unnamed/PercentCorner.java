// Stands in for Compose foundation's CornerSize(percent) under a name the files use: a corner sized as a
// percentage of the shape's shorter side.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PercentCorner implements androidx.compose.foundation.shape.CornerSize {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(float minSide, Density density) {
        return minSide * percent / 100f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && ((PercentCorner) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
