package unnamed;

/**
 * A project on an artist's music page, with its type and status as labels and progress 0..100 (ContentLoader.loadArtist).
 */
public final class ArtistProject {
    public final String title;
    public final String projectType;
    public final String status;
    public final String description;
    public final String startDate;
    public final String endDate;
    public final int progress;
    public final String coverUrl;

    public ArtistProject(String title, String projectType, String status, String description, String startDate, String endDate, int progress, String coverUrl) {
        this.title = title;
        this.projectType = projectType;
        this.status = status;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.progress = progress;
        this.coverUrl = coverUrl;
    }
}
