package unnamed;

/**
 * The membership buttons of ComposeLambda kind 1's group header, in no file, written from their caller: each
 * hands its action to the group header's onAction (kind 0 declines the invitation, 1 unfollows, 2 follows, 3 leaves).
 */
public final class GroupActionClick implements Action {
    public final Action2 handler;
    public final byte kind;

    public GroupActionClick(Action2 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String action = kind == 0 ? "decline" : kind == 1 ? "unfollow" : kind == 2 ? "follow" : "leave";
        return handler.invoke(action);
    }
}
