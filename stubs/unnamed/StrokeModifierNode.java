// Stands in for material3's ripple node (Compose is not served here) as StrokeSpec makes it: it keeps
// the interaction source, whether the ripple is bounded, its radius and its color producer. The stand-in
// draws no ripple.
package unnamed;

public final class StrokeModifierNode implements ModifierNode {
    public final LayoutScope scope;
    public final boolean bounded;
    public final float radius;
    public final StrokeProvider color;

    public StrokeModifierNode(LayoutScope scope, boolean bounded, float radius, StrokeProvider color) {
        this.scope = scope;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
