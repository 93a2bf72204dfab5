package unnamed;

/**
 * Not in the first commit: what the post composer (GroupFeedUi.showGroupPostComposer) calls once a post is
 * published, on the fan page and the group feed, written from its callers: the composer closes, its
 * message shows as the screen's status and the feed loads again (its refresh key moves on). The kind tells
 * the call sites apart.
 */
public final class PostComposerCallback implements Action2 {
    public final StateHolder showComposer;
    public final StateHolder status;
    public final StateHolder refreshKey;
    public final byte kind;

    public PostComposerCallback(Object showComposer, Object status, Object refreshKey, byte kind) {
        this.showComposer = (StateHolder) showComposer;
        this.status = (StateHolder) status;
        this.refreshKey = (StateHolder) refreshKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        showComposer.setValue(Boolean.FALSE);
        status.setValue(message);
        refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
