/*
 * Compose-style lambda that passes its five stored values and the composer to f93.a and returns
 * cm4.a.
 */
package unnamed;

public final class LayoutSlotContent implements dy0 {
    public final boolean enabled;
    public final nx0 onAction;
    public final sw2 colors;
    public final boolean selected;
    public final zl3 shape;

    public LayoutSlotContent(boolean enabled, nx0 onAction, sw2 colors, boolean selected, zl3 shape, int flags) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.colors = colors;
        this.selected = selected;
        this.shape = shape;
    }

    @Override
    public final Object h(Object o, Object o1) {
        zy0 composer = (zy0) o;
        int flags = (Integer) o1;
        // The changed mask is always p93.y(1). Neither the incoming flags nor the constructor's
        // flags change it.
        int changed = p93.y(1);
        f93.a(this.enabled, this.onAction, this.colors, this.selected, this.shape, composer, changed);
        return cm4.a;
    }
}
