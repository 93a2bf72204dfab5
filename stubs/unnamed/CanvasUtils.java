// Stands in for Compose UI's Canvas.nativeCanvas in its compiled form: the stand-in's canvas is the
// android.graphics.Canvas itself.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
