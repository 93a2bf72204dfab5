package unnamed;

/** A featured track's teaser as ScreenContentLambda kind 1 shows it (in no file, written from its caller): title, headline, subtitle and the id it links to. */
public final class TrackItem {
    public final String title;
    public final String headline;
    public final String subtitle;
    public final String targetId;

    public TrackItem(String title, String headline, String subtitle, String targetId) {
        this.title = title;
        this.headline = headline;
        this.subtitle = subtitle;
        this.targetId = targetId;
    }
}
