package unnamed;

/**
 * A profile header's background decoration as UiHelpers.parseBackgroundDecoration reads it: the theme, the
 * SVG, two sizes and two positions, the opacity, the style and the two colours (null when not given).
 */
public final class HeaderDecoration {
    public final String themeId;
    public final String svg;
    public final float sizeA;
    public final float sizeB;
    public final ValuePair posA;
    public final ValuePair posB;
    public final float opacity;
    public final String style;
    public final ColorValue primary;
    public final ColorValue secondary;

    public HeaderDecoration(String themeId, String svg, float sizeA, float sizeB, ValuePair posA, ValuePair posB, float opacity,
            String style, ColorValue primary, ColorValue secondary) {
        this.themeId = themeId;
        this.svg = svg;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.posA = posA;
        this.posB = posB;
        this.opacity = opacity;
        this.style = style;
        this.primary = primary;
        this.secondary = secondary;
    }
}
