// Stands in for Compose UI graphics' Brush.verticalGradient(colors) under a merged holder name the files use (Brushes
// does the work).
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (AndroidPlatform, AppHelpers) runs on no reached path; the body ends at once.
public final class OwnerHandle {
    private OwnerHandle() {
    }

    public static boolean isAndroid() {
        return false;
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(List colors) {
        return null;
    }
}
