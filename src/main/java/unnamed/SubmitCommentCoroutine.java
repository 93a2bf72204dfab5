/*
 * Splits one comment send into a background request and a follow-up on the result. request posts
 * the body and then fetches the source's list, so the reload only happens when the post did not
 * throw. done gets either that list object or the failure and writes the screen states. The
 * submitting flag is written last in every case.
 */
package unnamed;

import java.net.URLEncoder;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Not in the first commit: the comment send of AppHelpers.launchSubmit, written from its caller. The comment
 * (text, sticker, the comment it answers) is posted to its source's endpoint, with the key moment when one is
 * attached; then the source's comments are loaded again and shown, the input and the reply target are cleared.
 * A failure is shown as the submit error; the submitting flag falls after both.
 */
public final class SubmitCommentCoroutine extends IoTask {
    final CommunitySource source;
    final ApiClient client;
    final String contentId, text, stickerAssetId, parentId;
    final boolean attachKeyMoment, keyMomentAdult;
    final String keyMomentTool, keyMomentTitle, keyMomentStart, keyMomentEnd;
    /**
     * done writes only input, replyParent, comments, error and submitting; the request half
     * touches none of these states.
     */
    final MutableState previewPath, previewBuffer, input, replyParent, comments, error, submitting;
    final Action onAuthLockout;

    public SubmitCommentCoroutine(CommunitySource source, ApiClient client, String contentId, String text, String stickerAssetId,
            String parentId, boolean attachKeyMoment, String keyMomentTool, boolean keyMomentAdult, String keyMomentTitle,
            String keyMomentStart, String keyMomentEnd, MutableState previewPath, MutableState previewBuffer, MutableState input,
            MutableState replyParent, MutableState comments, Action onAuthLockout, MutableState error, MutableState submitting,
            kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.client = client;
        this.contentId = contentId;
        this.text = text;
        this.stickerAssetId = stickerAssetId;
        this.parentId = parentId;
        this.attachKeyMoment = attachKeyMoment;
        this.keyMomentTool = keyMomentTool;
        this.keyMomentAdult = keyMomentAdult;
        this.keyMomentTitle = keyMomentTitle;
        this.keyMomentStart = keyMomentStart;
        this.keyMomentEnd = keyMomentEnd;
        this.previewPath = previewPath;
        this.previewBuffer = previewBuffer;
        this.input = input;
        this.replyParent = replyParent;
        this.comments = comments;
        this.onAuthLockout = onAuthLockout;
        this.error = error;
        this.submitting = submitting;
    }

    @Override
    public Object request() {
        try {
            // parentId must not be null: a null one throws inside the try and ends as a failure. A
            // null or empty sticker id and an empty parent id become null, and org.json's put
            // removes the key for a null value, so those keys are left out of the body.
            JSONObject body = new JSONObject().put("content_id", contentId).put("content", text)
                    .put("sticker_asset_id", stickerAssetId == null || stickerAssetId.isEmpty() ? null : stickerAssetId)
                    .put("parent_comment_id", parentId.isEmpty() ? null : parentId);
            // The nested key_moment object is added only when attachKeyMoment is set. Its string
            // fields go in as given, and a null field drops its key.
            if (attachKeyMoment) {
                body.put("key_moment", new JSONObject().put("tool", keyMomentTool).put("adult", keyMomentAdult)
                        .put("title", keyMomentTitle).put("start", keyMomentStart).put("end", keyMomentEnd));
            }
            // The post's response is ignored. Only the lack of an exception matters, since a throw
            // here skips the reload.
            client.postJson(source.endpoint, body);
            // The content id is URL-encoded so that the query stays valid: for example "a b&c"
            // becomes "a+b%26c".
            return client.getJson(source.endpoint + "?content_id=" + URLEncoder.encode(contentId, "UTF-8"));
        } catch (Exception e) {
            // Any exception, including the checked JSONException and UnsupportedEncodingException,
            // goes through CommentRequests.rethrow, and what that returns is thrown.
            throw CommentRequests.rethrow(e);
        }
    }

    @Override
    public void done(Object answer, Throwable failure) {
        if (failure == null) {
            // A missing or non-array "comments" value gives null. The loop then runs zero times,
            // so the state is set to an empty list.
            JSONArray array = ((JSONObject) answer).optJSONArray("comments");
            java.util.ArrayList parsed = new java.util.ArrayList();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                // Entries that are not objects, and those that parseComment turns into null, are
                // skipped rather than failing the whole list.
                Comment comment = item != null ? AppHelpers.parseComment(item) : null;
                if (comment != null) {
                    parsed.add(comment);
                }
            }
            // The list replaces the old state value. input and the reply target are cleared only
            // on success, so a failed send keeps the typed text and the reply target.
            comments.setValue(parsed);
            input.setValue("");
            replyParent.setValue(null);
        } else {
            // handleError receives onAuthLockout, the failure and the German fallback text, and
            // its result becomes the shown error.
            error.setValue(AppHelpers.handleError(onAuthLockout, failure, "Der Kommentar konnte nicht gesendet werden."));
        }
        // This runs after both branches, so the submitting flag is cleared on success and on
        // failure alike.
        submitting.setValue(Boolean.FALSE);
    }
}
