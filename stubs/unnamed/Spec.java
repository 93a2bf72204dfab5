// Stands in for Compose UI's modifier node (DelegatableNode) as ReactiveTask kind 9 reads a composition local at it.
package unnamed;

public interface Spec {
    Object currentValueOf(Object local);
}
