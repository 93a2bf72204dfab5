package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the request DeletePostTask kind 1 runs, written from its caller: the post is deleted by its
 * content id (POST /feed/delete, as the feed's post actions /feed/like and /feed/comments/delete post theirs). What
 * the id and busy state given with it serve is in no file; they are kept.
 */
public final class DeletePostRequest implements Callback {
    public final ApiClient api;
    public final String id;
    public final Post post;
    public final MutableValue busy;

    public DeletePostRequest(ApiClient api, String id, Post post, MutableValue busy) {
        this.api = api;
        this.id = id;
        this.post = post;
        this.busy = busy;
    }

    @Override
    public Object run() {
        try {
            return api.postJson("/feed/delete", new JSONObject().put("content_id", post.contentId));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
