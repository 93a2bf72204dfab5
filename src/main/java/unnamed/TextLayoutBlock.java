/*
 * Callback that renders text with an AccentStyle and an a20 value through
 * ProfileUi.renderSectionWithDefault. It passes maxLines with bit 0 set, through
 * ParcelWriter.updateFlags, along with the alignment code. The constructor narrows the two ints to
 * short and byte.
 */
package unnamed;

public final class TextLayoutBlock implements dy0 {

    public final String text;
    public final AccentStyle style;
    public final a20 density;
    public final short maxLines;
    public final byte alignment;

    public TextLayoutBlock(String str, AccentStyle accentStyle, a20 compositionLocal, int i, int i2) {
        this.text = str;
        this.style = accentStyle;
        this.density = compositionLocal;
        // The short cast keeps only the low 16 bits; for example, 65537 becomes 1.
        this.maxLines = (short) i;
        this.alignment = (byte) i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProfileUi.renderSectionWithDefault(this.text, this.style, this.density, composer, ParcelWriter.updateFlags(this.maxLines | 1), this.alignment);
        return cm4.a;
    }
}
