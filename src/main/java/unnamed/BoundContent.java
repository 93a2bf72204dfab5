/*
 * Captures every argument of one o24.b call so the call can be replayed later through the
 * two-argument callback h. h ignores the integer it receives and rebuilds its flag arguments from
 * the stored changed and defaultFlags.
 */
package unnamed;

public final class BoundContent implements dy0 {
    public final float value;
    public final px0 onChange;
    public final sw2 modifier;
    public final boolean enabled;
    public final nx0 onChangeFinished;
    public final y14 style;
    public final mz2 source;
    public final a20 firstContent;
    public final a20 secondContent;
    public final gy range;
    public final int changed;
    public final int defaultFlags;

    public BoundContent(float value, px0 onChange, sw2 modifier, boolean enabled, nx0 onChangeFinished, y14 style, mz2 source, a20 firstContent, a20 secondContent, gy range, int changed, int defaultFlags) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChangeFinished = onChangeFinished;
        this.style = style;
        this.source = source;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.range = range;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object p2) {
        zy0 composer = (zy0) composerArg;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before p93.y, so a stored changed of 6 becomes 7 and a value of 7
        // stays 7. defaultFlags goes to p93.y unchanged.
        int updatedChanged = p93.y(this.changed | 1);
        int updatedDefaults = p93.y(this.defaultFlags);
        o24.b(this.value, this.onChange, this.modifier, this.enabled, this.onChangeFinished, this.style, this.source, this.firstContent, this.secondContent, this.range, composer, updatedChanged, updatedDefaults);
        return cm4.a;
    }
}
