// Stands in for the compiled form of Compose ui.window's Dialog and for foundation's Arrangement.Start and
// Arrangement.Top under the name IntroScreens calls them by (LayoutKit.dialog does the work).
package unnamed;

public final class DialogHost {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_START = LayoutKit.ARRANGE_START;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical COLUMN_TOP = LayoutKit.ARRANGE_TOP;

    private DialogHost() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void show(Object onDismiss, DialogOptions options, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKit.dialog(onDismiss, options, content, composer, changed);
    }
}
