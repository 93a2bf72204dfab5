package unnamed;

/**
 * Not in the first commit: what a post's comments sheet does when the reader opens a link from it (the
 * fan page's and the group feed's sheet), written from its callers: the sheet closes (the post whose
 * comments it shows is cleared) and the link goes on to the screen's own handler. The kind tells the
 * call sites apart.
 */
public final class OpenPostLambda implements Action2 {
    public final StateHolder commentsPost;
    public final kotlin.jvm.functions.Function1 open;
    public final byte kind;

    public OpenPostLambda(Object commentsPost, Object open, byte kind) {
        this.commentsPost = (StateHolder) commentsPost;
        this.open = (kotlin.jvm.functions.Function1) open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        commentsPost.setValue(null);
        open.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
