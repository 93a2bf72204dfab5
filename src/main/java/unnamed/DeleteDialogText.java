package unnamed;

/**
 * Not in the first commit: the title of a post's options dialog (kind 0 the fan page's, FanpageScreenKt; kind 1 the
 * group's, GroupFeedUi, under uw1), written from its callers: the post's title, or "Beitrag" when it has none.
 */
public class DeleteDialogText implements kotlin.jvm.functions.Function2 {
    public final GroupPost post;
    public final byte kind;

    public DeleteDialogText(GroupPost post, byte kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.title(StringUtils.isBlank(post.title) ? "Beitrag" : post.title, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
