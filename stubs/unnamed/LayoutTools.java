// Stands in for Compose foundation's Arrangement under a name the files use (top, start); and Dialog (see LayoutKit).
package unnamed;

public final class LayoutTools {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private LayoutTools() {
    }

    /** The Dialog of LayoutKit under the name ProfileUi calls it by. */
    public static void dialog(Object onDismiss, DialogOptions options, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKit.dialog(onDismiss, options, content, composer, changed);
    }
}
