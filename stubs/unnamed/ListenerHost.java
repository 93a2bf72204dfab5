// Stands in for the holder of composition handlers ReactiveTask kind 5 runs.
package unnamed;

// Not reached from the start: what builds it (NullableBooleanCheck, ReactiveTask) runs on no reached path; the body ends at once.
public final class ListenerHost {
    public ItemList handlers;

    public Composition current;

    public ContentOwner composition;

    public StateValue state;
}
