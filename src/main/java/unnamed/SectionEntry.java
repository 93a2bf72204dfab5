package unnamed;

/** A list item that ItemMapper kind 14 keys by its id; the screen that lists it is in no file. */
public final class SectionEntry {
    public final String id;

    public SectionEntry(String id) {
        this.id = id;
    }
}
