package unnamed;

/**
 * Not in the first commit: the comment sheet's delete dialog's "L\u00f6schen" (CommentDialogAction delete). The dialog's call hands it no liked ids, whose deleted one runDelete would drop: it is given a set of its own.
 */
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

    /** The first commit's delete, CommentActionCoroutine.runDelete (CommentItemHelpers.delete), the comment busy meanwhile. */
    @Override
    void send() {
        CommentItemHelpers.delete(scope, new CommentActionCoroutine(viewer, client, comment, hasScope, hasParent, parentId,
                (androidx.compose.runtime.MutableState) StateFactory.mutableStateOf(java.util.Collections.emptySet()),
                (androidx.compose.runtime.MutableState) comments, (kotlin.jvm.functions.Function0) onAuthError,
                (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) pendingId, (byte) 0), comment.id,
                (androidx.compose.runtime.MutableState) comments, (androidx.compose.runtime.MutableState) count);
    }
}
