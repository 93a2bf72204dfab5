package unnamed;

/** A list item that ItemMapper kind 11 keys by its id; the screen that lists it is in no file. */
public final class ContactEntry {
    public final String id;

    public ContactEntry(String id) {
        this.id = id;
    }
}
