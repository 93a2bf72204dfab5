package unnamed;

/**
 * A list item that ItemMapper kind 9 keys by its id: an entry of a Creator Space section (FeedLoader mode 3), the
 * space post it shows.
 */
public final class FeedEntry {
    public final String id;
    public final SpacePost post;

    public FeedEntry(String id, SpacePost post) {
        this.id = id;
        this.post = post;
    }
}
