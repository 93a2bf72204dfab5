package unnamed;

/**
 * Not in the first commit: the header of an opened video in the profile space (ProfileScreenKt), written from its caller:
 * title, the video's place, the view switch and the close. The feed it is handed to (AppHelpers.Content, as iy4) shows
 * its title, and as FeedLoader2's SavedFeedPosition the feed starts at the video's place.
 */
public final class HeaderModel extends iy4 implements SavedFeedPosition {
    public final String title;
    public final int index;
    public final BiCallback switchView;
    public final Action close;

    public HeaderModel(String title, int index, BiCallback switchView, Action close) {
        this.title = title;
        this.b = title;
        this.index = index;
        this.switchView = switchView;
        this.close = close;
    }

    @Override
    public int getIndex() {
        return index;
    }
}
