package unnamed;

import org.json.JSONObject;

/** Not in the first commit: the comment sheet's delete dialog's "L\u00f6schen" (CommentDialogAction delete). It waits here with AppHelpers. */
public final class ConfirmDialogButton extends CommentDialogAction {
    final MutableValue comments;
    final MutableValue count;

    public ConfirmDialogButton(kotlinx.coroutines.CoroutineScope scope, Comment comment, Object onAuthError, ApiClient client, Viewer viewer,
            MutableValue target, MutableValue pendingId, MutableValue comments, MutableValue count, MutableValue error, String parentId,
            boolean hasScope, boolean hasParent) {
        super(scope, comment, onAuthError, client, viewer, target, pendingId, error, parentId, hasScope, hasParent);
        this.comments = comments;
        this.count = count;
    }

    @Override
    String label() {
        return "L\u00f6schen";
    }

    @Override
    String action() {
        return "delete";
    }

    @Override
    void done(JSONObject answer) {
        drop(comments, count);
    }
}
