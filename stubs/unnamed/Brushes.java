// Stands in for Compose UI graphics' Brush.verticalGradient(colors) and horizontalGradient(colors) under
// the name Brushes (Gradients does the work).
package unnamed;

import java.util.List;

public final class Brushes {
    public static androidx.compose.ui.graphics.Brush verticalGradient(List colors) {
        return Gradients.vertical(colors);
    }

    public static androidx.compose.ui.graphics.Brush horizontalGradient(List colors) {
        return new GradientBrush(colors, null, 0L, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32, 0);
    }
}
