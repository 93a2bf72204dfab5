// A profile header's background decoration as UiHelpers.parseBackgroundDecoration reads it.
package unnamed;

// Not reached from the start: what builds it (UiHelpers) runs on no reached path; the body ends at once.
public final class HeaderDecoration {
    public String themeId;

    public String svg;

    public float sizeA;

    public float sizeB;

    public ValuePair posA;

    public ValuePair posB;

    public float opacity;

    public String style;

    public ColorValue primary;

    public ColorValue secondary;

    public HeaderDecoration(String themeId, String svg, float sizeA, float sizeB, ValuePair posA, ValuePair posB, float opacity, String style, ColorValue primary, ColorValue secondary) {
    }
}
