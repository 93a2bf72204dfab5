// Stands in for the app's small text composables (no file gives them) under the names InfoTexts,
// HeaderText, HintText, TextBlocks, MessageViews and ButtonDefaults call: an explanatory paragraph
// (UiUtils.HeaderText), a section heading, a caption, a centred empty-list message (with a heading above
// it in the titled form) and a heading with a count caption. Each is material3's Text (cf4.b) with the
// colour, size, weight and alignment set (the defaults masks leave the rest at their defaults).
package unnamed;

public final class InfoTexts {
    private static final int COLOR_SIZE = 0x3FFEA;
    private static final int COLOR_SIZE_WEIGHT = 0x3FFAA;
    private static final int COLOR_SIZE_ALIGN = 0x3FBEA;

    // The paragraph is UiUtils.HeaderText.
    public static void HeaderText(String text, Object composer, int changed) {
        UiUtils.HeaderText(text, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void Heading(String text, Object composer, int changed) {
        cf4.b(text, null, ColorPalette.textPrimary, androidx.compose.ui.unit.TextUnit.packSp(15f), null, FontWeights.semiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, COLOR_SIZE_WEIGHT);
    }

    public static void CaptionText(String text, Object composer, int changed) {
        cf4.b(text, null, ColorPalette.labelText, androidx.compose.ui.unit.TextUnit.packSp(12f), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, COLOR_SIZE);
    }

    public static void EmptyMessage(String text, Object composer, int changed) {
        cf4.b(text, null, ColorPalette.labelText, androidx.compose.ui.unit.TextUnit.packSp(14f), null, null, null, 0L, null,
                TextAlignment.CENTER, 0L, 0, false, 0, 0, null, composer, 0, 0, COLOR_SIZE_ALIGN);
    }

    public static void EmptyMessageWithTitle(String title, String text, Object composer, int changed) {
        Heading(title, composer, 0);
        EmptyMessage(text, composer, 0);
    }

    public static void CountHeader(String title, String count, Object composer, int changed) {
        Heading(title, composer, 0);
        CaptionText(count, composer, 0);
    }
}
