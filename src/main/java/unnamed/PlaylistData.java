package unnamed;

/** A playlist row of ComposeFunction's music lists (in no file, written from its caller): cover, title, subtitle and song count. */
public final class PlaylistData {
    public final String coverUrl;
    public final String title;
    public final String subtitle;
    public final int songCount;

    public PlaylistData(String coverUrl, String title, String subtitle, int songCount) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.songCount = songCount;
    }
}
