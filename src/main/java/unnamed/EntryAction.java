package unnamed;

/** A playlist row's action on its entry (ImageSlotContent: kind 2 the subtitle's link, 3 the removal): the callback gets the entry. */
public final class EntryAction implements Func0 {
    public final Func1 action;
    public final PlaylistEntry entry;
    public final byte kind;

    public EntryAction(Func1 action, PlaylistEntry entry, byte kind) {
        this.action = action;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object call() {
        action.invoke(entry);
        return cm4.a;
    }
}
