package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: a confirmed action on a comment in AppHelpers.commentsSheet (delete, report, hide,
 * remove), written from its callers (ConfirmDialogButton, SecondaryDialogButton, ReasonDialogButton): the comment
 * shows as busy, the action goes out (CommentRequests.act; a delete through the first commit's
 * CommentActionCoroutine.runDelete) and its dialog closes; a hide or remove takes the comment off the list, a report
 * shows the answer's note. A failure's text shows.
 */
abstract class CommentDialogAction implements dy0 {
    final kotlinx.coroutines.CoroutineScope scope;
    final Comment comment;
    final Object onAuthError;
    final ApiClient client;
    final Viewer viewer;
    final MutableValue target;
    final MutableValue pendingId;
    final MutableValue error;
    final String parentId;
    final boolean hasScope;
    final boolean hasParent;

    CommentDialogAction(kotlinx.coroutines.CoroutineScope scope, Comment comment, Object onAuthError, ApiClient client, Viewer viewer,
            MutableValue target, MutableValue pendingId, MutableValue error, String parentId, boolean hasScope, boolean hasParent) {
        this.scope = scope;
        this.comment = comment;
        this.onAuthError = onAuthError;
        this.client = client;
        this.viewer = viewer;
        this.target = target;
        this.pendingId = pendingId;
        this.error = error;
        this.parentId = parentId;
        this.hasScope = hasScope;
        this.hasParent = hasParent;
    }

    abstract String label();

    abstract String action();

    /** After a done action; the answer of the action. */
    void done(JSONObject answer) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelperParts.textAction(label(), (kotlin.jvm.functions.Function0) this::run, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    final Object run() {
        target.setValue(null);
        pendingId.setValue(comment.id);
        send();
        return Unit.INSTANCE;
    }

    /** The action's request, its answer done (or its failure shown), the comment no longer busy. */
    void send() {
        ComposableLambdaFactory.launch(scope, null, new IoTask() {
            @Override
            public Object request() {
                try {
                    return CommentRequests.act(client, viewer, hasScope, hasParent, parentId, action(), comment);
                } catch (Exception e) {
                    throw CommentRequests.rethrow(e);
                }
            }

            @Override
            public void done(Object answer, Throwable failure) {
                if (failure == null) {
                    CommentDialogAction.this.done((JSONObject) answer);
                } else {
                    error.setValue(CommentRequests.failure(onAuthError, failure, "Die Aktion ist gerade nicht m\u00f6glich."));
                }
                pendingId.setValue("");
            }
        }, 3);
    }

    /** The comment leaves the list (a delete, hide or remove done) with its replies, and the count goes down by them. */
    final void drop(MutableValue comments, MutableValue count) {
        int before = AppHelpers.flattenComments(0, (java.util.List) comments.getValue()).size();
        comments.setValue(CommentRequests.without((java.util.List) comments.getValue(), comment.id));
        CommentItemHelpers.lowerCount(count, before, (java.util.List) comments.getValue());
    }
}
