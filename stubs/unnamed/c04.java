// Stands in for Compose UI's Shape in its createOutline form: a gives the outline (v73: t73 a rectangle, s73 a
// path) of a size packed as two floats (width in the high 32 bits); as the stand-in's Shape it draws that outline.
package unnamed;

import android.graphics.Path;
import androidx.compose.ui.unit.Density;

public interface c04 extends androidx.compose.ui.graphics.Shape {
    v73 a(long size, LayoutDirection layoutDirection, kg0 density);

    @Override
    default Path createPath(float width, float height, Density density) {
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        v73 outline = a(size, LayoutDirection.Ltr, density);
        if (outline instanceof s73) {
            return ((PathHolder) ((s73) outline).path).path;
        }
        Bounds rect = ((t73) outline).rect;
        Path path = new Path();
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CW);
        return path;
    }
}
