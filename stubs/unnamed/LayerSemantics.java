// Stands in for Compose UI's semantics property setter of a layer's clip shape (SemanticsProperties.Shape).
package unnamed;

public final class LayerSemantics {
    private LayerSemantics() {
    }

    public static void applyShape(ResultCallback4 receiver, LayerShape shape) {
        receiver.onComplete("Shape", shape);
    }
}
