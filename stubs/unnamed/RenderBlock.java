// Stands in for a Compose content lambda of (scope, composer, changed) under the name the dialog button
// blocks use: a ComposableFunction2.
package unnamed;

public interface RenderBlock extends ComposableFunction2 {
}
