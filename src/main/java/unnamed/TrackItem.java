package unnamed;

/** A featured track's teaser as ScreenContentLambda kind 2 shows it (in no file, written from its caller): title, headline, subtitle and the id it links to; its title and subtitle are the texts ContentSection kind 0 shows. */
public final class TrackItem extends SectionTexts {
    public final String headline;
    public final String targetId;

    public TrackItem(String title, String headline, String subtitle, String targetId) {
        super(title, subtitle, headline, null, null);
        this.headline = headline;
        this.targetId = targetId;
    }
}
