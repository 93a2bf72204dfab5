package unnamed;

import org.json.JSONObject;

/** Not in the first commit: the comment sheet's report dialog's "Melden" (CommentDialogAction report): the answer's note shows. */
public final class SecondaryDialogButton extends CommentDialogAction {
    public SecondaryDialogButton(kotlinx.coroutines.CoroutineScope scope, Comment comment, Object onAuthError, ApiClient client, Viewer viewer,
            MutableValue target, MutableValue pendingId, MutableValue error, String parentId, boolean hasScope, boolean hasParent) {
        super(scope, comment, onAuthError, client, viewer, target, pendingId, error, parentId, hasScope, hasParent);
    }

    @Override
    String label() {
        return "Melden";
    }

    @Override
    String action() {
        return "report";
    }

    @Override
    void done(JSONObject answer) {
        error.setValue(answer.optString("message", "Danke, der Kommentar wurde gemeldet."));
    }
}
