package unnamed;

import java.net.URLEncoder;
import org.json.JSONObject;

/**
 * Not in the first commit: the requests of AppHelpers.commentsSheet, written from its callers, over the first
 * commit's requests where it has them. Where comments live, as CommentActionTask orders it: a community source
 * (a group's or fan page's endpoint), a community target (scope: its target type), a profile space (parent: its
 * profile id, with the section as context), else the feed (with its tab as context); the dialogs' actions pass
 * (scope, parent) where CommentActionTask takes (community, space) with the profile id. The list's GET of a source and of the feed, and the
 * moderation actions (hide, remove), are in no file: they follow the paths beside them.
 */
final class CommentRequests {
    private CommentRequests() {
    }

    private static String enc(String value) throws java.io.UnsupportedEncodingException {
        return URLEncoder.encode(value == null ? "" : value, "UTF-8");
    }

    static JSONObject load(ApiClient client, Viewer viewer, String targetId, boolean hasScope, String scopeId, boolean hasParent,
            String parentId, String context) throws Exception {
        if (viewer instanceof CommunitySource) {
            return client.getJson(((CommunitySource) viewer).endpoint + "?content_id=" + enc(targetId));
        }
        if (hasScope) {
            return AppHelpers.fetchComments(client, scopeId, targetId);
        }
        if (hasParent) {
            return AppHelpers.fetchComments(client, parentId, targetId, context);
        }
        return client.getJson("/feed/comments?content_id=" + enc(targetId) + "&tab=" + enc(context));
    }

    static JSONObject send(ApiClient client, Viewer viewer, String targetId, boolean hasScope, String scopeId, boolean hasParent,
            String parentId, String context, String content, String stickerAssetId, String replyTo) throws Exception {
        if (viewer instanceof CommunitySource) {
            return AppHelpers.postComment(client, (CommunitySource) viewer, targetId, content, stickerAssetId, replyTo);
        }
        if (hasScope) {
            return AppHelpers.postCommunityComment(client, scopeId, targetId, content, stickerAssetId, replyTo);
        }
        if (hasParent) {
            return AppHelpers.postComment(client, parentId, targetId, content, stickerAssetId, replyTo, context);
        }
        return AppHelpers.postFeedComment(client, targetId, content, stickerAssetId, replyTo, context);
    }

    /**
     * A comment's action: report is the first commit's CommentActionTask kind 2 (like and delete run its kinds 1 and 0
     * through CommentActionCoroutine); hide and remove (in no file) go by the paths it sends.
     */
    static JSONObject act(ApiClient client, Viewer viewer, boolean hasScope, boolean hasParent, String parentId, String action, Comment comment)
            throws Exception {
        if ("report".equals(action)) {
            CommentActionTask task = new CommentActionTask((byte) 2, viewer, client, comment, hasScope, hasParent, parentId);
            Object value = ((Result2) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation))).value;
            if (value instanceof Failure2) {
                throw rethrow(((Failure2) value).exception);
            }
            return (JSONObject) value;
        }
        String commentId = comment.id;
        if (viewer instanceof CommunitySource) {
            return client.postCommentId((CommunitySource) viewer, action, commentId);
        }
        JSONObject body = new JSONObject().put("comment_id", commentId);
        if (hasScope) {
            return client.postJson("/community/comments/" + action, body);
        }
        if (hasParent) {
            return client.postJson("/space/comments/" + action, body.put("profile_id", parentId));
        }
        return client.postJson("/feed/comments/" + action, body);
    }

    /** Throws a checked failure as it is (so a 401 stays one). */
    static RuntimeException rethrow(Throwable error) {
        return CommentRequests.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }

    /** The comments without the one of id (also among the replies). */
    static java.util.List without(java.util.List comments, String id) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : comments) {
            Comment c = (Comment) item;
            if (!c.id.equals(id)) {
                out.add(new Comment(c.id, c.author, c.content, c.stickerUrl, c.likes, c.createdAt, c.own, without(c.replies, id), c.canHide,
                        c.canRemove));
            }
        }
        return out;
    }

    /** A failure's text (AppHelpers.handleError: a 401 signs out first). */
    static String failure(Object onAuthError, Throwable error, String fallback) {
        return AppHelpers.handleError((Action) onAuthError, error, fallback);
    }
}
