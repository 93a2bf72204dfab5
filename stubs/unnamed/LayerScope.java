// Stands in for Compose UI's graphics layer scope (ReusableGraphicsLayerScope) as BlockGraphicsModifier runs a layer
// block on it.
package unnamed;

// Not reached from the start: what builds it (BlockGraphicsModifier) runs on no reached path; the body ends at once.
public final class LayerScope {
    public float density = 1f;

    public long size;

    public LayerShape shape = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    public boolean clip;

    public void reset() {
    }
}
