/*
 * Builds a modifier inside a composer group. One interaction source, mz2, is remembered across
 * passes and fed both to e81.a with the scope and to an ax3 that carries enabled, selected, shape
 * and onClick. The two are chained with c.
 */
package unnamed;

public final class ModifierContent implements ey0 {
    public final h81 scope;
    public final boolean enabled;
    public final boolean selected;
    public final bs3 shape;
    public final nx0 onClick;

    public ModifierContent(h81 scope, boolean enabled, boolean selected, bs3 shape, nx0 onClick) {
        this.scope = scope;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        sw2 modifier = (sw2) obj;
        zy0 composer = (zy0) obj2;
        ((Number) obj3).intValue();
        // c0 opens a keyed group that the q(false) before the return closes.
        composer.c0(-1525724089);
        Object remembered = composer.Q();
        // li3.g creates the interaction source only when the slot is empty, so later passes reuse
        // the same instance.
        if (remembered == h30.a) {
            remembered = li3.g(composer);
        }
        mz2 interactionSource = (mz2) remembered;
        sw2 result = e81.a(pw2.a, interactionSource, this.scope).c(new ax3(this.enabled, interactionSource, null, this.selected, this.shape, this.onClick));
        composer.q(false);
        return result;
    }
}
