// Stands in for Compose UI's AndroidCanvas helpers under a name the files use: sharedCanvas is the empty
// android.graphics.Canvas (no bitmap) an AndroidCanvas holds before it is given one to draw on.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder2 {
    public static final Canvas sharedCanvas = new Canvas();

    private CanvasHolder2() {
    }
}
