// A release as the music screens show it (in no file, written from its callers).
package unnamed;

// Not reached from the start: what builds it (ScreenContentLambda, ComposeFunction) runs on no reached path; the body ends at once.
public final class ReleaseInfo {
    public String coverUrl;

    public String title;

    public String description;

    public String badge;

    public String category;

    public String primaryInfo;

    public String secondaryInfo;

    public float progress;

    public String artistName;

    public String releaseTitle;

    public String releaseDate;

    public ReleaseInfo(String coverUrl, String title, String description, String badge, String category, String primaryInfo, String secondaryInfo, float progress, String artistName, String releaseTitle, String releaseDate) {
    }
}
