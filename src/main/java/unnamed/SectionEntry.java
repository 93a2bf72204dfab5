package unnamed;

/**
 * A list item that ItemMapper kind 14 keys by its id; the screen that lists it is in no file. A section of the
 * roles and relationships page (AccountModerationCoroutine's loadSection) is one too: its key (its id), label and
 * the count of its badge.
 */
public final class SectionEntry {
    public final String id;
    public final String key; // the same as id
    public final String label;
    public final int count;

    public SectionEntry(String id) {
        this(0, id, "");
    }

    public SectionEntry(int count, String key, String label) {
        this.id = key;
        this.key = key;
        this.label = label;
        this.count = count;
    }
}
