package unnamed;

/**
 * A group post card's like button (PlayerScreenContent, kind 1): the post's "like" action through
 * GroupFeedUi.performPostAction, with the states in the slots ShareAndGroupAction gives it for "share".
 */
public final class PostStateCallback implements Action {
    public final GroupPost post;
    public final x70 scope;
    public final j03 busy;
    public final ApiClient api;
    public final j03 feedback;
    public final j03 second;
    public final j03 third;
    public final j03 fourth;
    public final Action onUnauthorized;
    public final byte kind;

    public PostStateCallback(GroupPost post, x70 scope, j03 busy, ApiClient api, j03 feedback, j03 second, j03 third, j03 fourth,
            Action onUnauthorized, byte kind) {
        this.post = post;
        this.scope = scope;
        this.busy = busy;
        this.api = api;
        this.feedback = feedback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onUnauthorized = onUnauthorized;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GroupFeedUi.performPostAction(scope, busy, api, feedback, second, third, fourth, onUnauthorized, post, "like");
        return kotlin.Unit.INSTANCE;
    }
}
