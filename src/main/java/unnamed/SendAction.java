/*
 * Sends the comment sheet's typed text, or a sticker through the shared send, and reloads the
 * comment list. invoke trims the input, drops a blank text and takes the chosen reply's id, then
 * hands off to send. send raises the sending flag, clears the old error and launches a background
 * task that posts the comment and then loads the list again. On success the loaded list fills
 * comments and count and the input, reply and sticker panel reset; on failure only the error text
 * is set.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the comment sheet's "Senden" (AppHelpers.commentsSheet), written from its caller: the
 * typed text goes out (as a reply to the chosen comment, if one is chosen) and the list loads anew; the field and the
 * reply empty. A blank text sends nothing; a failure's text shows.
 */
public final class SendAction implements Action {
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValue input;
    final MutableValue sending;
    final MutableValue error;
    final MutableValue replyTarget;
    final Viewer viewer;
    final ApiClient client;
    final String targetId;
    final boolean hasScope;
    final String scopeId;
    final boolean hasParent;
    final String parentId;
    final String context;
    final String senderId;
    final MutableValue comments;
    final MutableValue count;
    final MutableValue stickersOpen;
    final Object onAuthError;

    public SendAction(kotlinx.coroutines.CoroutineScope scope, MutableValue input, MutableValue sending, MutableValue error, MutableValue replyTarget, Viewer viewer,
            ApiClient client, String targetId, boolean hasScope, String scopeId, boolean hasParent, String parentId, String context,
            String senderId, MutableValue comments, MutableValue count, MutableValue stickersOpen, Object onAuthError) {
        this.scope = scope;
        this.input = input;
        this.sending = sending;
        this.error = error;
        this.replyTarget = replyTarget;
        this.viewer = viewer;
        this.client = client;
        this.targetId = targetId;
        this.hasScope = hasScope;
        this.scopeId = scopeId;
        this.hasParent = hasParent;
        this.parentId = parentId;
        this.context = context;
        this.senderId = senderId;
        this.comments = comments;
        this.count = count;
        this.stickersOpen = stickersOpen;
        this.onAuthError = onAuthError;
    }

    @Override
    public Object invoke() {
        // Trimming makes a whitespace-only input empty: "   " becomes "" and returns at once,
        // without touching sending or error.
        final String text = ((String) input.getValue()).trim();
        if (text.isEmpty()) {
            return Unit.INSTANCE;
        }
        Comment reply = (Comment) replyTarget.getValue();
        // A typed text has no sticker, so stickerAssetId is null; replyTo is null when no comment
        // is chosen as the reply target.
        send(this, text, null, reply != null ? reply.id : null);
        return Unit.INSTANCE;
    }

    /** Sends a text or a sticker and loads the list anew (SendAction and the sticker grid). */
    static void send(final SendAction sheet, final String text, final String stickerAssetId, final String replyTo) {
        // The flag goes up and the previous failure text clears before the launch, so a stale
        // error does not show while the new request runs.
        sheet.sending.setValue(Boolean.TRUE);
        sheet.error.setValue("");
        ComposableLambdaFactory.launch(sheet.scope, null, new IoTask() {
            @Override
            public Object request() {
                try {
                    // Posting and reloading share one background call, so the list is loaded only
                    // after the send returned, and a throwing send skips the load.
                    CommentRequests.send(sheet.client, sheet.viewer, sheet.targetId, sheet.hasScope, sheet.scopeId, sheet.hasParent,
                            sheet.parentId, sheet.context, text, stickerAssetId, replyTo);
                    // This loaded list is the answer that done casts to JSONObject.
                    return CommentRequests.load(sheet.client, sheet.viewer, sheet.targetId, sheet.hasScope, sheet.scopeId, sheet.hasParent,
                            sheet.parentId, sheet.context);
                } catch (Exception e) {
                    // Any exception from send or load leaves through CommentRequests.rethrow, so
                    // no partial answer is returned.
                    throw CommentRequests.rethrow(e);
                }
            }

            @Override
            public void done(Object answer, Throwable failure) {
                if (failure == null) {
                    AppHelpers.updateComments(sheet.comments, sheet.count, (JSONObject) answer);
                    // The field, reply target and sticker panel reset only on success, so after a
                    // failure the typed text and chosen reply stay for another try.
                    sheet.input.setValue("");
                    sheet.replyTarget.setValue(null);
                    sheet.stickersOpen.setValue(Boolean.FALSE);
                } else {
                    sheet.error.setValue(CommentRequests.failure(sheet.onAuthError, failure, "Der Kommentar konnte nicht gesendet werden."));
                }
                // Lowered in both branches, so the sheet leaves its sending state whether the
                // request worked or failed.
                sheet.sending.setValue(Boolean.FALSE);
            }
        }, 3);
    }
}
