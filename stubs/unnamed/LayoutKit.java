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

    /** The same arrangements under HeaderContent's names. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = ARRANGE_TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = ARRANGE_START;

    private LayoutKit() {
    }

    /** Dialog(onDismissRequest, properties, content): the content in a dialog window of its own. */
    public static void dialog(Object onDismiss, DialogOptions options, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) of a BitmapHolder (AndroidImageBitmap). */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(((BitmapHolder) bitmap).bitmap, contentDescription,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.layout.ContentScale) contentScale, composer, 0, 0);
    }

    /** A screen's header (LayoutTokens.screenHeader, as the settings call it with the same arguments): the title over
     *  its subtitle; the third argument is its modifier (null for none). */
    public static void sectionHeader(String title, String subtitle, Object modifier, Object composer, int changed) {
        LayoutTokens.screenHeader(title, subtitle, (Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
