// Stands in for the holder of composition handlers ReactiveTask kind 5 runs: the handlers (each given a Collector)
// and the composition they last collected.
package unnamed;

public final class ListenerHost {
    public ItemList handlers;
    public Composition current;
}
