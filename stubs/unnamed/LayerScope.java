// Stands in for Compose UI's graphics layer scope (ReusableGraphicsLayerScope) as BlockGraphicsModifier runs a
// layer block on it: the layer's density and size, and the shape and clip the block sets; reset gives them back
// their defaults (a rectangle, no clip).
package unnamed;

public final class LayerScope {
    public float density = 1f;
    public long size;
    public LayerShape shape = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();
    public boolean clip;

    public void reset() {
        density = 1f;
        size = 0L;
        shape = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();
        clip = false;
    }
}
