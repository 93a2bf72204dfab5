package unnamed;

/**
 * Not in the first commit: the post and media the feed's player holds (AppHelpers.Content remembers one per section;
 * StoryViewerCoroutine label 2 names it CurrentVideo and fills it, AppHelpers.reportPlayback reports the post's view
 * with its origin): the same post and url resume instead of reloading.
 */
public final class PlaybackEventStore {
    public String postId = "";
    public String origin = "";
    public String mediaUrl = "";
}
