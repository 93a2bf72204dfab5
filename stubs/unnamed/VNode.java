// Stands in for Compose UI's vector node (VNode) under VGroup's name: it draws itself on a draw scope and tells its
// invalidate listener (b, set by d) when it changes (c).
package unnamed;

public abstract class VNode {
    private Action2 invalidateListener;

    public abstract void draw(DrawScope drawScope);

    public Action2 b() {
        return invalidateListener;
    }

    public void d(InvalidateListener listener) {
        invalidateListener = listener;
    }

    public final void c() {
        Action2 listener = b();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
