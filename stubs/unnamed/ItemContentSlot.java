package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class ItemContentSlot {
    public ComposableFunction content;

    public Action2 key;

    public int count;

    public ItemContentSlot(ComposableFunction content, Action2 key, int count) {
    }
}
