package unnamed;

/**
 * A group post card's author click (PlayerScreenContent, kind 1): the author's profile link opens through
 * GroupFeedUi.openProfileLink with the screen's navigation callback.
 */
public final class RuleMatcher implements Action {
    public final GroupPost post;
    public final Action1 onNavigate;
    public final byte kind;

    public RuleMatcher(GroupPost post, Action1 onNavigate, byte kind) {
        this.post = post;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GroupFeedUi.openProfileLink(onNavigate::invoke, post.author != null ? post.author.profileHref : "");
        return kotlin.Unit.INSTANCE;
    }
}
