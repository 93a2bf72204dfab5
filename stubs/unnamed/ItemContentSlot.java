// Stands in for a lazy layout's item provider as TaskRunner kind 4 builds it from the latest states (its file names
// it Slot, which is Media3's placeholder track output elsewhere).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class ItemContentSlot {
    public ComposableFunction content;

    public Action2 key;

    public int count;

    public ItemContentSlot(ComposableFunction content, Action2 key, int count) {
    }
}
