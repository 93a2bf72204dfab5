// Stands in for the app's small text composables (no file gives them) under the names InfoTexts,
// HeaderText and HintText call: an explanatory paragraph in the muted label colour, a section heading,
// and a caption. Each is material3's Text (cf4.b) with the colour, size and weight set (the defaults
// masks leave the rest at their defaults).
package unnamed;

public final class InfoTexts {
    private static final int COLOR_SIZE = 0x3FFEA;
    private static final int COLOR_SIZE_WEIGHT = 0x3FFAA;

    public static void HeaderText(String text, Object composer, int changed) {
        cf4.b(text, null, ColorPalette.labelText, androidx.compose.ui.unit.TextUnit.packSp(13f), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, COLOR_SIZE);
    }

    public static void Heading(String text, Object composer, int changed) {
        cf4.b(text, null, ColorPalette.textPrimary, androidx.compose.ui.unit.TextUnit.packSp(15f), null, FontWeights.semiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, COLOR_SIZE_WEIGHT);
    }

    public static void CaptionText(String text, Object composer, int changed) {
        cf4.b(text, null, ColorPalette.labelText, androidx.compose.ui.unit.TextUnit.packSp(12f), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, COLOR_SIZE);
    }
}
