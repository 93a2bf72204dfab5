/*
 * Holds one release's six strings as final fields the constructor sets once; nothing here checks
 * them, so empty or null values stay as passed.
 */
package unnamed;

/**
 * A release on an artist's music page (ContentLoader.loadArtist).
 */
public final class ArtistRelease {
    public final String releaseId;
    public final String title;
    public final String releaseDate;
    public final String announcementText;
    public final String coverUrl;
    public final String previewUrl;

    /**
     * All six parameters are Strings taken by position, so swapped arguments compile.
     */
    public ArtistRelease(String releaseId, String title, String releaseDate, String announcementText, String coverUrl, String previewUrl) {
        this.releaseId = releaseId;
        this.title = title;
        this.releaseDate = releaseDate;
        this.announcementText = announcementText;
        this.coverUrl = coverUrl;
        this.previewUrl = previewUrl;
    }
}
