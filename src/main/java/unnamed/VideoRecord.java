/*
 * Holds one profile video's ids, title, poster and video links, like state and counters, all fixed
 * at construction.
 */
package unnamed;

/**
 * A video of a profile page.
 */
public final class VideoRecord {
    public final String contentId;
    public final String id; // the same as contentId
    public final String title;
    public final String posterUrl;
    public final String videoUrl;
    public final int likes;
    public final boolean liked;
    public final int commentsTotal;
    public final int comments; // the same as commentsTotal
    public final int shares;

    /**
     * id is copied from contentId and comments from commentsTotal, so each pair always holds the
     * same value; any change to one must be made to its twin.
     */
    public VideoRecord(String contentId, String title, String posterUrl, String videoUrl, int likes, boolean liked, int commentsTotal, int shares) {
        this.contentId = contentId;
        this.id = contentId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.videoUrl = videoUrl;
        this.likes = likes;
        this.liked = liked;
        this.commentsTotal = commentsTotal;
        this.comments = commentsTotal;
        this.shares = shares;
    }
}
