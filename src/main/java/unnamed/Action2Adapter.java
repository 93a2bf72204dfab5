package unnamed;

/**
 * Not in the first commit: the author taps of AppHelpers.renderPost (kind 0 the repost banner, 1 the author's
 * name, 2 the avatar), written from its caller: onAuthorClick gets the profile to open, the reposter's for the
 * banner, else the author's.
 */
public final class Action2Adapter implements Action {
    public final Action2 onAuthorClick;
    public final Post post;
    public final byte kind;

    public Action2Adapter(Action2 onAuthorClick, Post post, byte kind) {
        this.onAuthorClick = onAuthorClick;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAuthorClick.invoke(kind == 0 ? post.repostedById : post.author.profileId);
        return Unit.INSTANCE;
    }
}
