package unnamed;

import org.json.JSONObject;

/** Not in the first commit: a counted share (PostActionRunner kind 2): the post in the feed's posts shows the share count the answer gives, else one more. */
public final class ShareCallback implements Action2 {
    public final Post post;
    public final j03 count;

    public ShareCallback(Post post, j03 count, byte kind) {
        this.post = post;
        this.count = count;
    }

    @Override
    public Object invoke(Object answer) {
        FeedPosts.replace(count, post, FeedPosts.with(post, ((JSONObject) answer).optInt("shares", post.shares + 1)));
        return Unit.INSTANCE;
    }
}
