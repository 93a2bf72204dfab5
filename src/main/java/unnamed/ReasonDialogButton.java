package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the comment sheet's moderation dialog's confirm (a comment's "Ausblenden" or "Entfernen",
 * the dialog's text): the comment is hidden or removed (CommentDialogAction hide or remove) and leaves the list. The
 * dialog gets no space or community flags from its caller, so the action goes to the source's or the feed's path.
 */
public final class ReasonDialogButton extends CommentDialogAction {
    final MutableValue comments;
    final MutableValue count;
    final String reasonText;

    public ReasonDialogButton(kotlinx.coroutines.CoroutineScope scope, Comment comment, Object onAuthError, ApiClient client, Viewer viewer,
            MutableValue target, MutableValue pendingId, MutableValue comments, MutableValue count, MutableValue error, String reasonText) {
        super(scope, comment, onAuthError, client, viewer, target, pendingId, error, "", false, false);
        this.comments = comments;
        this.count = count;
        this.reasonText = reasonText;
    }

    @Override
    String label() {
        return reasonText;
    }

    @Override
    String action() {
        return "Ausblenden".equals(reasonText) ? "hide" : "remove";
    }

    @Override
    void done(JSONObject answer) {
        drop(comments, count);
    }
}
