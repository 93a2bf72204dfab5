/*
 * Keeps a song's release settings in final fields and also hands a subset of them to EditRecord's
 * constructor. The subset is the title, announcement, one combined date-time string, status,
 * visibility, preview start and length, and the target rights code. The track id, rights code,
 * cover, configured flag and preview switch stay only in this class's fields.
 */
package unnamed;

/**
 * A song's release settings (ReleaseVideoLoader), the record the release form opens with (ActionRunner2 kind 1: its
 * title, announcement, date and time, status, visibility, preview start and length, and rights after release).
 */
public final class ReleaseItem extends EditRecord {
    public final String trackId;
    public final String title;
    public final String rightsCode;
    public final String coverUrl;
    public final boolean configured;
    public final String releaseStatus;
    public final String visibility;
    public final String releaseDate;
    public final String announcementText;
    public final boolean previewEnabled;
    /**
     * The preview start and length are passed to the superclass as given, even when previewEnabled
     * is false.
     */
    public final int previewStartSeconds;
    public final int previewDurationSeconds;
    public final String targetRightsCode;
    public final String releaseTime;

    public ReleaseItem(String trackId, String title, String rightsCode, String coverUrl, boolean configured, String releaseStatus, String visibility, String releaseDate, String announcementText, boolean previewEnabled, int previewStartSeconds, int previewDurationSeconds, String targetRightsCode, String releaseTime) {
        // Date and time are joined with a space and then trimmed, so an empty time leaves the date
        // alone rather than the date plus a trailing space. When both are empty the result is an
        // empty string.
        super(title, announcementText, (releaseDate + " " + releaseTime).trim(), releaseStatus, visibility, previewStartSeconds,
                previewDurationSeconds, targetRightsCode);
        this.trackId = trackId;
        this.title = title;
        this.rightsCode = rightsCode;
        this.coverUrl = coverUrl;
        this.configured = configured;
        this.releaseStatus = releaseStatus;
        this.visibility = visibility;
        this.releaseDate = releaseDate;
        this.announcementText = announcementText;
        this.previewEnabled = previewEnabled;
        this.previewStartSeconds = previewStartSeconds;
        this.previewDurationSeconds = previewDurationSeconds;
        this.targetRightsCode = targetRightsCode;
        this.releaseTime = releaseTime;
    }
}
