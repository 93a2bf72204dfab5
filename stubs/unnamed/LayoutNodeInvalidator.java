package unnamed;

// Not reached from the start: what builds it (ShapeBackgroundElement) runs on no reached path; the body ends at once.
public final class LayoutNodeInvalidator {
    private LayoutNodeInvalidator() {
    }

    public static void invalidateLayer(BaseLayout2 node) {
    }
}
