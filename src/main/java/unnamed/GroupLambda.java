package unnamed;

/**
 * The way back from a group's manage page opened from a notification (NotificationsHelper, kind 18):
 * the hub target becomes the group's own page ("group") of the same id.
 */
public final class GroupLambda implements Action {
    public final NoticeHubPageKey key;
    public final StateHolder hubTarget;
    public final byte kind;

    public GroupLambda(NoticeHubPageKey key, StateHolder hubTarget, byte kind) {
        this.key = key;
        this.hubTarget = hubTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hubTarget.setValue(new NoticeHubPageKey("group", key.pageId));
        return Unit.INSTANCE;
    }
}
