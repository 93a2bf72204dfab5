package unnamed;

/** A release as the music screens show it (in no file, written from its callers): ComposeFunction kind 8's card (cover, title, description, badge, category, two info lines, upload progress as a fraction) and ScreenContentLambda's release teaser (artist, release title and date, title). */
public final class ReleaseInfo {
    public final String coverUrl;
    public final String title;
    public final String description;
    public final String badge;
    public final String category;
    public final String primaryInfo;
    public final String secondaryInfo;
    public final float progress;
    public final String artistName;
    public final String releaseTitle;
    public final String releaseDate;

    public ReleaseInfo(String coverUrl, String title, String description, String badge, String category, String primaryInfo, String secondaryInfo, float progress, String artistName, String releaseTitle, String releaseDate) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.category = category;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        this.progress = progress;
        this.artistName = artistName;
        this.releaseTitle = releaseTitle;
        this.releaseDate = releaseDate;
    }
}
