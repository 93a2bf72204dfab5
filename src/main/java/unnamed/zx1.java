package unnamed;

import org.json.JSONObject;

/**
 * A group post's action (GroupFeedUi.performPostAction, kind 1; the obfuscated name of its request job): posts the
 * post's id and the action ("share", ...) to the group posts' action path (beside /group/posts, as the manage
 * screen's actions are sent); the answer's post replaces the listed one, its message is the notice; a failure's
 * message goes to the notice (a 401 runs onUnauthorized); busy ends.
 */
public final class zx1 implements kotlin.jvm.functions.Function2 {
    private final ApiClient session;
    private final GroupPost post;
    private final String action;
    private final j03 posts;
    private final j03 notice;
    private final j03 offset;
    private final j03 feedVersion;
    private final nx0 onUnauthorized;
    private final j03 busy;
    public final byte kind;

    public zx1(ApiClient session, GroupPost post, String action, j03 posts, j03 notice, j03 offset, j03 feedVersion, nx0 onUnauthorized,
            j03 busy, Object continuation, byte kind) {
        this.session = session;
        this.post = post;
        this.action = action;
        this.posts = posts;
        this.notice = notice;
        this.offset = offset;
        this.feedVersion = feedVersion;
        this.onUnauthorized = onUnauthorized;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JavaJobs.run(() -> {
            try {
                return session.postJson("/group/posts/action", new JSONObject().put("post_id", post.id).put("action", action));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            busy.setValue(Boolean.FALSE);
            if (error != null) {
                notice.setValue(GroupFeedUi.errorMessage(onUnauthorized, error, "Die Aktion ist gerade nicht m\u00f6glich."));
                return kotlin.Unit.INSTANCE;
            }
            JSONObject json = (JSONObject) value;
            JSONObject updated = json.optJSONObject("post");
            if (updated != null) {
                GroupFeedUi.replacePost(posts, GroupFeedUi.parsePost(updated));
            }
            notice.setValue(json.optString("message"));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
