// Stands in for Compose UI's CanvasDrawScope (a draw scope over its DrawState) under the name AppHelpers uses.
package unnamed;

public final class DrawCache {
    public final DrawState drawState = new DrawState();

    /** The size drawn on, two floats packed as Compose's Size (width high, height low). */
    public long getSize() {
        return drawState.size;
    }
}
