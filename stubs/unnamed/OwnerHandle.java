// Stands in for Compose UI graphics' Brush.verticalGradient(colors) under a merged holder name the files use
// (Brushes does the work).
package unnamed;

import java.util.List;

public final class OwnerHandle {
    private OwnerHandle() {
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(List colors) {
        return Brushes.verticalGradient(colors);
    }
}
