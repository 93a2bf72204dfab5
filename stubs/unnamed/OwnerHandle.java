// Stands in for Compose UI graphics' Brush.verticalGradient(colors) under a merged holder name the files use
// (Brushes does the work); OkHttp's Platform.isAndroid.
package unnamed;

import java.util.List;

public final class OwnerHandle {
    private OwnerHandle() {
    }

    /** OkHttp's Platform.isAndroid: the VM is Android's. */
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(List colors) {
        return Brushes.verticalGradient(colors);
    }
}
