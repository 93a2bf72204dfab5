package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the count of a post's share (PostActionRunner kind 2, kind 0), written from its caller; its
 * path is in no file and follows the post's other requests (FeedActionCall: the report path with the content id).
 */
public final class ShareRequest implements Action {
    public final ApiClient api;
    public final Post post;
    public final j03 message;

    public ShareRequest(ApiClient api, Post post, j03 message, byte kind) {
        this.api = api;
        this.post = post;
        this.message = message;
    }

    @Override
    public Object invoke() {
        try {
            return api.postJson("/feed/share", new JSONObject().put("content_id", post.contentId));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
