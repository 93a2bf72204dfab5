// Stands in for Compose UI's CanvasHolder (an AndroidCanvas over the android.graphics.Canvas drawn on just
// now) under the files' name: canvas is that Canvas. It is a DrawTarget (Compose's graphics Canvas).
package unnamed;

public final class CanvasHolder implements DrawTarget {
    public android.graphics.Canvas canvas;

    /** Before drawing into canvas: its state is saved. */
    public void begin() {
        canvas.save();
    }

    /** After drawing: the saved state comes back. */
    public void end() {
        canvas.restore();
    }
}
