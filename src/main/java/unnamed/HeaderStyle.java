package unnamed;

/**
 * A profile header style: layout, line and impulse colours, name font and tile colour, as edited
 * on the header screens (HeaderContent.buildHeaderState). Blank values mean the standard look.
 */
public final class HeaderStyle {
    public final String layout;
    public final String lineColor;
    public final String impulseColor;
    public final String nameFont;
    public final String tileColor;

    public HeaderStyle(String layout, String lineColor, String impulseColor, String nameFont, String tileColor) {
        this.layout = layout;
        this.lineColor = lineColor;
        this.impulseColor = impulseColor;
        this.nameFont = nameFont;
        this.tileColor = tileColor;
    }

    public HeaderStyle() {
        this("", "", "", "", "");
    }
}
