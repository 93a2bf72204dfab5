package unnamed;

/** A list item that ItemMapper kind 17 keys by its id; the screen that lists it is in no file. */
public final class PostEntry {
    public final String id;

    public PostEntry(String id) {
        this.id = id;
    }
}
