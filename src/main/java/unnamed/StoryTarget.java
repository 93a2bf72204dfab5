/*
 * Holds one profile story as final values set once in the constructor, so a new liked flag, seen
 * flag or count means building a new instance, as the like reaction and the seen copy do.
 */
package unnamed;

/**
 * A profile story (StoryViewerUtils.parseStory).
 */
public final class StoryTarget {
    public final String storyId;
    public final String id; // the same as storyId
    public final String mediaType;
    public final String type; // the same as mediaType
    public final String url;
    public final double createdAt;
    public final boolean seen;
    public final boolean viewed; // the same as seen
    public final boolean liked;
    public final int viewCount;
    public final int likeCount;

    /**
     * Each alias field takes the same argument as its original, so the pairs cannot drift apart on
     * any instance.
     */
    public StoryTarget(String storyId, String mediaType, String url, double createdAt, boolean seen, boolean liked, int viewCount, int likeCount) {
        this.storyId = storyId;
        this.id = storyId;
        this.mediaType = mediaType;
        this.type = mediaType;
        this.url = url;
        this.createdAt = createdAt;
        this.seen = seen;
        this.viewed = seen;
        this.liked = liked;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
    }
}
