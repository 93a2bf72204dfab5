// Stands in for Compose UI text's FontFamily under the name FontFamily2 (the text paint loads its font
// resource).
package unnamed;

public class FontFamily2 extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily2(int resId) {
        super(resId);
    }
}
