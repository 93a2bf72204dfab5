package unnamed;

/**
 * The look of a guide or profile header card: layout, title, line and impulse colours and name
 * font, read from JSON by GuideUi.fromJson. A blank layout is drawn as "classic".
 */
public final class GuideData {
    public final String layout;
    public final String titleColor;
    public final String lineColor;
    public final String impulseColor;
    public final String nameFont;

    public GuideData(String layout, String titleColor, String lineColor, String impulseColor, String nameFont) {
        this.layout = layout;
        this.titleColor = titleColor;
        this.lineColor = lineColor;
        this.impulseColor = impulseColor;
        this.nameFont = nameFont;
    }

    /** Kotlin's defaults constructor: each set bit of defaults (1 layout .. 16 nameFont) takes "". */
    public GuideData(String layout, int defaults) {
        this((defaults & 1) != 0 ? "" : layout, "", "", "", "");
    }
}
