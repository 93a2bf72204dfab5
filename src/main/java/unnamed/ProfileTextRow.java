/*
 * Stores every argument for one ya0.a call and replays them when h runs, so the row composes later
 * with the saved values.
 */
package unnamed;

public final class ProfileTextRow implements dy0 {
    /**
     * Narrowed to short in the constructor, so an int above 32767 wraps; flags must fit in 16
     * bits.
     */
    public final short changedFlags;
    public final short defaultFlags;
    public final long color1;

    public final int fontStyleOrdinal;
    public final sw2 prefix;
    public final DialogOptions color2;
    public final long color3;
    public final long contentDesc;
    public final a20 text;
    public final c04 modifier;

    public final dy0 action;
    public final dy0 aux;
    public final dy0 selected;
    public final long labelText;
    public final nx0 supporting;

    public ProfileTextRow(nx0 supporting, a20 text, sw2 prefix, dy0 action, dy0 selected, dy0 aux, c04 modifier, long color1, long labelText, long color3, long contentDesc, DialogOptions color2, int fontStyleOrdinal, int changedFlags, int defaultFlags) {
        this.supporting = supporting;
        this.text = text;
        this.prefix = prefix;
        this.action = action;
        this.selected = selected;
        this.aux = aux;
        this.modifier = modifier;
        this.color1 = color1;
        this.labelText = labelText;
        this.color3 = color3;
        this.contentDesc = contentDesc;
        this.color2 = color2;
        this.fontStyleOrdinal = fontStyleOrdinal;
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is only unboxed; its value is never used.
        zy0 composer = (zy0) composerArg;
        ((Integer) changedArg).getClass();
        // Only fontStyleOrdinal is ORed with 1 before p93.y. changedFlags passes through p93.y
        // unchanged, and defaultFlags is passed as stored.
        ya0.a(this.supporting, this.text, this.prefix, this.action, this.selected, this.aux, this.modifier, this.color1, this.labelText, this.color3, this.contentDesc, this.color2, composer, p93.y(this.fontStyleOrdinal | 1), p93.y(this.changedFlags), this.defaultFlags);
        return cm4.a;
    }
}
