/*
 * Immutable value describing a card's theme: an id, an SVG, two sizes and two positions, an
 * opacity, a style and two optional colors. equals, hashCode and toString cover every field except
 * effect. The constructor sets effect to the same string as style, so leaving it out keeps
 * equality consistent. primary and secondary may be null, and hashCode counts a null color as 0.
 */
package unnamed;

public final class CardTheme {
    public final String cardId;
    public final ColorValue primary;
    public final ColorValue secondary;
    public final float opacity;
    public final String style;
    // The style under the name the card's drawing (ComposeFunction kind 3) reads it by: the effect ("panorama", "glow").
    public final String effect;
    public final Pair2 posA;
    public final Pair2 posB;
    public final float sizeA;
    public final float sizeB;
    public final String svg;

    /**
     * The parameter order differs from the field order: svg comes second and the two colors come
     * last.
     */
    public CardTheme(String cardId, String svg, float sizeA, float sizeB, Pair2 posA, Pair2 posB, float opacity, String style, ColorValue primary, ColorValue secondary) {
        this.cardId = cardId;
        this.svg = svg;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.posA = posA;
        this.posB = posB;
        this.opacity = opacity;
        this.style = style;
        this.effect = style;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CardTheme)) return false;
        CardTheme cardTheme = (CardTheme) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f does not equal -0.0f.
        // The colors go through Objects2.equal, and every other field through equals.
        return this.cardId.equals(cardTheme.cardId) && this.svg.equals(cardTheme.svg) && Float.compare(this.sizeA, cardTheme.sizeA) == 0 && Float.compare(this.sizeB, cardTheme.sizeB) == 0 && this.posA.equals(cardTheme.posA) && this.posB.equals(cardTheme.posB) && Float.compare(this.opacity, cardTheme.opacity) == 0 && this.style.equals(cardTheme.style) && Objects2.equal(this.primary, cardTheme.primary) && Objects2.equal(this.secondary, cardTheme.secondary);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order: cardId, svg, sizeA, sizeB, posA, posB, opacity,
        // style, primary, secondary. Strings and floats pass the running value and 31 into
        // hashString or hashFloat, and each position and the primary color multiply by 31 after
        // being added.
        int svgHash = AndroidCompat.hashString(this.cardId.hashCode() * 31, 31, this.svg);
        int sizeAHash = FormatUtils.hashFloat(this.sizeA, svgHash, 31);
        int sizeBHash = FormatUtils.hashFloat(this.sizeB, sizeAHash, 31);
        int posAHash = (this.posA.hashCode() + sizeBHash) * 31;
        int posBHash = (this.posB.hashCode() + posAHash) * 31;
        int styleHash = AndroidCompat.hashString(FormatUtils.hashFloat(this.opacity, posBHash, 31), 31, this.style);
        ColorValue primaryColor = this.primary;
        // A color hashes by Long.hashCode of its value, and a null color contributes 0.
        int primaryHash = (styleHash + (primaryColor == null ? 0 : Long.hashCode(primaryColor.value))) * 31;
        ColorValue secondaryColor = this.secondary;
        return primaryHash + (secondaryColor != null ? Long.hashCode(secondaryColor.value) : 0);
    }

    @Override
    public final String toString() {
        String id = this.cardId;
        String svgName = this.svg;
        float firstSize = this.sizeA;
        float secondSize = this.sizeB;
        Pair2 firstPos = this.posA;
        Pair2 secondPos = this.posB;
        float overlayOpacity = this.opacity;
        String paintStyle = this.style;
        ColorValue primaryColor = this.primary;
        ColorValue secondaryColor = this.secondary;
        // Fields print in constructor order, each labeled with its name; effect is left out.
        StringBuilder builder = FormatUtils.builderOf("LexariaCardTheme(id=", id, ", svg=", svgName, ", sizeA=");
        builder.append(firstSize);
        builder.append(", sizeB=");
        builder.append(secondSize);
        builder.append(", posA=");
        builder.append(firstPos);
        builder.append(", posB=");
        builder.append(secondPos);
        builder.append(", opacity=");
        builder.append(overlayOpacity);
        builder.append(", style=");
        builder.append(paintStyle);
        builder.append(", primary=");
        builder.append(primaryColor);
        builder.append(", secondary=");
        builder.append(secondaryColor);
        builder.append(")");
        return builder.toString();
    }
}
