package unnamed;

/**
 * One slice of a paged list (TaskRunner's default branch): its index and the pivot the next page is
 * asked for; the middle value is its key, which a slice built from a pivot leaves null.
 */
public final class Slice {
    public final int index;
    public final Object key;
    public final Integer pivot;

    public Slice(int index, Object key, Integer pivot) {
        this.index = index;
        this.key = key;
        this.pivot = pivot;
    }
}
