package unnamed;

/**
 * A music track's row as ComposeLambda kind 2 shows it (the files call it Track, Media3's track output's
 * name; in no file, written from its caller): cover, title, subtitle, label and an optional second label.
 */
public final class TrackRow {
    public final String cover;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String secondaryLabel;

    public TrackRow(String cover, String title, String subtitle, String label, String secondaryLabel) {
        this.cover = cover;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
    }
}
