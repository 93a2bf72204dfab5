package unnamed;

/** A list item that ItemMapper kind 9 keys by its id; the screen that lists it is in no file. */
public final class FeedEntry {
    public final String id;

    public FeedEntry(String id) {
        this.id = id;
    }
}
