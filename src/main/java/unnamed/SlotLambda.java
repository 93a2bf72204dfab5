package unnamed;

/**
 * Not in the first commit: where the content opened from a notification hands a link (NotificationsHelper, kind 3),
 * written from its caller: the content and the opened page close, and the link goes to the notifications screen's
 * navigation.
 */
public final class SlotLambda implements Action2 {
    public final px0 navigate;
    public final j03 content;
    public final MutableState openedPath;

    public SlotLambda(px0 navigate, j03 content, MutableState openedPath, byte kind) {
        this.navigate = navigate;
        this.content = content;
        this.openedPath = openedPath;
    }

    @Override
    public Object invoke(Object link) {
        content.setValue(null);
        openedPath.setValue(null);
        navigate.invoke(link);
        return Unit.INSTANCE;
    }
}
