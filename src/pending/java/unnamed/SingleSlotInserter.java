/*
 * Shared operation that takes a SlotAnchor from its first object argument, rejects null with a
 * NullPointerException and moves the writer to the anchor's index.
 */
package unnamed;

public final class SingleSlotInserter extends SlotOperation {
    public static final SingleSlotInserter INSTANCE = new SingleSlotInserter(0, 1, 1);

    public SingleSlotInserter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, ChangeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        anchor.getClass();
        writer.seek(writer.indexOf(anchor));
    }
}
