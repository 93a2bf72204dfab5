// Stands in for Compose UI's DrawContext (a DrawScope's drawContext): the canvas the scope draws on, in the
// stand-in the host view's android.graphics.Canvas.
package unnamed;

public final class DrawContext {
    private final android.graphics.Canvas canvas;

    public DrawContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
