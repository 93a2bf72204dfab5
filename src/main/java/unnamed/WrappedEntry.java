package unnamed;

/** A list item that ItemMapper kind 13 keys by its entry's id; the screen that lists it is in no file. */
public final class WrappedEntry {
    public final FeedEntry entry;

    public WrappedEntry(FeedEntry entry) {
        this.entry = entry;
    }
}
