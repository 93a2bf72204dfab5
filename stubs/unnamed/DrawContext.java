// Stands in for Compose UI's DrawContext (a DrawScope's drawContext): the canvas the scope draws on, in the
// stand-in the host view's android.graphics.Canvas, the size drawn in (packed float bits, width high) and its
// transform (DrawTransform).
package unnamed;

public final class DrawContext {
    private final android.graphics.Canvas canvas;
    private long size;

    public DrawContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawTransform getTransform() {
        return new DrawTransform(this);
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
