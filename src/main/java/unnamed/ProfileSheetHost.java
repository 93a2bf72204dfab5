/*
 * Forwards the scope of each w call to the renderer held in the public field.
 */
package unnamed;

public final class ProfileSheetHost extends rw2 implements wz0 {
    public px0 renderer;

    @Override
    public final void w(w23 scope) {
        this.renderer.b(scope);
    }
}
