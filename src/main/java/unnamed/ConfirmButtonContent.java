package unnamed;

/** Not in the first commit: the feed's report dialog's confirm button (AppHelpers.Content, the post menu's "Melden"), written from its caller: FeedMenuParts.reportButton. */
public final class ConfirmButtonContent implements dy0 {
    public final Object scope;
    public final Post post;
    public final Object onBack;
    public final ApiClient api;
    public final Object deletePost;
    public final Object toast;
    public final Object status;

    public ConfirmButtonContent(Object scope, Post post, Object onBack, ApiClient api, Object deletePost, Object toast, Object status) {
        this.scope = scope;
        this.post = post;
        this.onBack = onBack;
        this.api = api;
        this.deletePost = deletePost;
        this.toast = toast;
        this.status = status;
    }

    @Override
    public Object h(Object composer, Object changed) {
        FeedMenuParts.reportButton(scope, post, onBack, api, deletePost, toast, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
