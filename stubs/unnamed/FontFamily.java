// Stands in for Compose UI text's FontFamily under the name FontFamily in package unnamed: the
// platform's sans-serif family (l, Default; resource 0).
package unnamed;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public static final FontFamily Default = new FontFamily(0);
    public static final FontFamily l = Default;

    public FontFamily(int resId) {
        super(resId);
    }
}
