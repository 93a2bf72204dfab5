/*
 * Loads a target's comments as an IoTask. before() sets the loading flag and clears the error
 * text. request() runs CommentRequests.load with the target, scope, parent and context. done()
 * then stores either the answer's comments and count or the failure's text, and clears the flag.
 */
package unnamed;

/**
 * Not in the first commit: AppHelpers.commentsSheet's load (its LaunchedEffect, keyed on the target), written from
 * its caller: the comments and their count come from the answer (AppHelpers.updateComments); a failure's text shows.
 */
public final class LoadCommentsTask extends IoTask implements SuspendAction {
    final MutableValue loading;
    final Viewer viewer;
    final ApiClient client;
    final String targetId;
    final boolean hasScope;
    final String scopeId;
    final boolean hasParent;
    final String parentId;
    final String context;
    final MutableValue comments;
    final MutableValue count;
    final Object onAuthError;
    final MutableValue error;

    public LoadCommentsTask(MutableValue loading, Viewer viewer, ApiClient client, String targetId, boolean hasScope, String scopeId,
            boolean hasParent, String parentId, String context, MutableValue comments, MutableValue count, Object onAuthError,
            MutableValue error, Object continuation) {
        this.loading = loading;
        this.viewer = viewer;
        this.client = client;
        this.targetId = targetId;
        this.hasScope = hasScope;
        this.scopeId = scopeId;
        this.hasParent = hasParent;
        this.parentId = parentId;
        this.context = context;
        this.comments = comments;
        this.count = count;
        this.onAuthError = onAuthError;
        this.error = error;
    }

    @Override
    public void before() {
        loading.setValue(Boolean.TRUE);
        // The error text is reset before each load, so text from an earlier failure is not still
        // shown while this load runs.
        error.setValue("");
    }

    @Override
    public Object request() {
        try {
            return CommentRequests.load(client, viewer, targetId, hasScope, scopeId, hasParent, parentId, context);
        } catch (Exception e) {
            // request() declares no checked exceptions, so any failure leaves through what
            // CommentRequests.rethrow returns.
            throw CommentRequests.rethrow(e);
        }
    }

    @Override
    public void done(Object answer, Throwable failure) {
        if (failure == null) {
            // A null failure is taken as success, so the answer is cast to a JSONObject here.
            AppHelpers.updateComments(comments, count, (org.json.JSONObject) answer);
        } else {
            // CommentRequests.failure gets the auth callback and a fallback text, and its result
            // becomes the shown error.
            error.setValue(CommentRequests.failure(onAuthError, failure, "Kommentare konnten nicht geladen werden."));
        }
        // This runs after both branches, so the loading flag clears on success and on failure
        // alike.
        loading.setValue(Boolean.FALSE);
    }
}
