// Stands in for material3's ripple node (Compose is not served here) as StrokeSpec makes it.
package unnamed;

// Not reached from the start: what builds it (StrokeSpec) runs on no reached path; the body ends at once.
public final class StrokeModifierNode implements ModifierNode {
    public LayoutScope scope;

    public boolean bounded;

    public float radius;

    public StrokeProvider color;

    public StrokeModifierNode(LayoutScope scope, boolean bounded, float radius, StrokeProvider color) {
    }
}
