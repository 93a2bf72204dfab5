// Stands in for the font family the app's dialog buttons are set in, under the name TextFontOptions (no
// file gives another: the platform's sans-serif, FontFamily.Default).
package unnamed;

public final class TextFontOptions {
    public static final FontFamily dialogButton = FontFamily.Default;
}
