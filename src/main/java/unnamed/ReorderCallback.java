package unnamed;

/** Not in the first commit: a gallery's new order saved (PostActionRunner kind 7, kind 13): a note says so; the list keeps its order. */
public final class ReorderCallback implements Action2 {
    public final j03 items;
    public final j03 message;

    public ReorderCallback(j03 items, j03 message, byte kind) {
        this.items = items;
        this.message = message;
    }

    @Override
    public Object invoke(Object answer) {
        message.setValue("Reihenfolge gespeichert.");
        return Unit.INSTANCE;
    }
}
