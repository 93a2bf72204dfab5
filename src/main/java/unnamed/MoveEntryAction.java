package unnamed;

/** A playlist row's move (ImageSlotContent: kind 0 up, 1 down): the callback gets the row's index and its new one. */
public final class MoveEntryAction implements Func0 {
    public final Func2 move;
    public final int index;
    public final byte kind;

    public MoveEntryAction(Func2 move, int index, byte kind) {
        this.move = move;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object call() {
        move.invoke(index, kind == 0 ? index - 1 : index + 1);
        return cm4.a;
    }
}
