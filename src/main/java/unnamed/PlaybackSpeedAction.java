package unnamed;

/** A group post card's menu button (PlayerScreenContent, kind 1): the post goes to the menu state. */
public final class PlaybackSpeedAction implements Action {
    public final GroupPost post;
    public final j03 menuPost;
    public final byte kind;

    public PlaybackSpeedAction(GroupPost post, j03 menuPost, byte kind) {
        this.post = post;
        this.menuPost = menuPost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuPost.setValue(post);
        return kotlin.Unit.INSTANCE;
    }
}
