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

    /** The constructor's compiled form with defaults (UiHelpers: bit 0 leaves the layout, bits 1 to 4 the rest blank). */
    public HeaderStyle(String layout, int defaults) {
        this((defaults & 1) != 0 ? "" : layout, "", "", "", "");
    }

    public HeaderStyle() {
        this("", "", "", "", "");
    }

    /** Writes the style into a save's payload (ViewTask's ProfileExtras.writeTo): its header fields by their answer names. */
    public org.json.JSONObject writeTo(org.json.JSONObject payload) throws org.json.JSONException {
        return payload.put("header_layout", layout).put("header_line_color", lineColor).put("header_impulse_color", impulseColor)
                .put("header_name_font", nameFont).put("tile_color", tileColor);
    }
}
