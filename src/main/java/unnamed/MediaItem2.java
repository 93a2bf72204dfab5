package unnamed;

/**
 * A photo of a gallery: its media id (also read as value), url and whether it is the cover.
 */
public final class MediaItem2 {
    public final String id;
    public final String value; // the same as id
    public final String url;
    public final boolean isCover;

    public MediaItem2(String id, String url, boolean isCover) {
        this.id = id;
        this.value = id;
        this.url = url;
        this.isCover = isCover;
    }
}
