package unnamed;

/**
 * NotificationsHelper.notificationItem's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class NoticeItemLambda implements kotlin.jvm.functions.Function2 {
    public final NoticeItem noticeItem;
    public final boolean loading;
    public final nx0 action;
    public final nx0 action2;
    public final nx0 action3;
    public final nx0 action4;
    public final int flags;
    public final byte kind;

    public NoticeItemLambda(NoticeItem noticeItem, boolean loading, nx0 action, nx0 action2, nx0 action3, nx0 action4, int flags, byte kind) {
        this.noticeItem = noticeItem;
        this.loading = loading;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotificationsHelper.notificationItem(noticeItem, loading, action, action2, action3, action4, (zy0) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
