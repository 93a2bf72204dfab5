package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the report of a creator space post (PostActionRunner kind 8, kind 3), written from its
 * caller as the post's share count (ShareRequest) is: its path is in no file and follows the space's other requests
 * and the feed's report (FeedActionCall: "/feed/report" with the content id): POST /space/report {post_id, details}.
 */
public final class StoreItemFilterHeader implements Action {
    public final ApiClient api;
    public final SpacePost post;
    public final String details;
    public final j03 message;

    public StoreItemFilterHeader(ApiClient api, SpacePost post, String details, j03 message, byte kind) {
        this.api = api;
        this.post = post;
        this.details = details;
        this.message = message;
    }

    @Override
    public Object invoke() {
        try {
            return api.postJson("/space/report", new JSONObject().put("post_id", post.postId).put("details", details));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
