// Stands in for the holder of composition handlers ReactiveTask kind 5 runs: the handlers (each given a Collector)
// and the composition they last collected; the composition it belongs to and the state of its current entry
// (NullableBooleanCheck compares the two).
package unnamed;

public final class ListenerHost {
    public ItemList handlers;
    public Composition current;
    public ContentOwner composition;
    public StateValue state;
}
