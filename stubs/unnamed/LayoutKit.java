package unnamed;

/**
 * Compose foundation's arrangements and the compiled forms of ui.window's Dialog and foundation's Image
 * under the name ChatUtils.kt calls them by.
 */
public final class LayoutKit {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical ARRANGE_TOP =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ARRANGE_START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ARRANGE_END =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical ARRANGE_CENTER =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private LayoutKit() {
    }

    /** Dialog(onDismissRequest, properties, content): the content in a dialog window of its own. */
    public static void dialog(Object onDismiss, DialogOptions options, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
