package unnamed;

/**
 * Not in the first commit: a tap on an entry of ListItemsRenderer's picture grid (kind 1), written from its caller:
 * the entry becomes the chosen one (the grid marks it), and the second state, what was chosen before it, is cleared.
 */
public final class ActionTask2 implements Action {
    public final ListEntry entry;
    public final j03 selected;
    public final j03 other;

    public ActionTask2(ListEntry entry, j03 selected, j03 other, byte kind) {
        this.entry = entry;
        this.selected = selected;
        this.other = other;
    }

    @Override
    public Object invoke() {
        selected.setValue(entry);
        other.setValue(null);
        return Unit.INSTANCE;
    }
}
