// Stands in for Compose UI's invalidateDraw(node) (a node's layer to be drawn again) under the name the files use.
package unnamed;

// Not reached from the start: what builds it (ShapeBackgroundElement) runs on no reached path; the body ends at once.
public final class LayoutNodeInvalidator {
    private LayoutNodeInvalidator() {
    }

    public static void invalidateLayer(BaseLayout2 node) {
    }
}
