// Stands in for Compose foundation's IndicationNodeFactory (Compose is not served here) under the name
// StrokeSpec (material3's ripple factory) gives it: makes the node that shows an indication.
package unnamed;

public interface StrokeFactory {
    ModifierNode create(LayoutScope scope);
}
