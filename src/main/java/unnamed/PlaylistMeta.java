package unnamed;

/** Not in the first commit: the playlist a rename is for (PlaylistActions kind 4), of which the rename reads the id. */
public final class PlaylistMeta {
    public final String id;
    public final String title;

    public PlaylistMeta(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
