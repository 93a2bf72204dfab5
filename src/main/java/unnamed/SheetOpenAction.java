package unnamed;

/**
 * A feed post menu's entries that open another view of the post (AppHelpers.Content, written from its
 * callers): the menu closes and the target state takes the post (kind 0 the delete dialog, 2 the sheet)
 * or its id (kind 1 the detail view).
 */
public final class SheetOpenAction implements Action {
    public final Post post;
    public final StateHolder menuState;
    public final StateHolder targetState;
    public final byte kind;

    public SheetOpenAction(Post post, StateHolder menuState, StateHolder targetState, byte kind) {
        this.post = post;
        this.menuState = menuState;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(null);
        targetState.setValue(kind == 1 ? post.postId : post);
        return kotlin.Unit.INSTANCE;
    }
}
