package unnamed;

/** Not in the first commit: an entry of ListItemsRenderer's picture grid (kind 0), written from it: its id and picture. */
public final class ListEntry {
    public final String id;
    public final String imageUrl;

    public ListEntry(String id, String imageUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
    }
}
