package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupFeedUi.showGroupHeader's restart lambda, written from its caller. It composes it
 * again with the arguments of the call that set it and its changed flags, forced as a restarted group
 * passes them.
 */
public final class GroupHeaderRestartLambda implements Function2 {
    public final GroupData group;
    public final boolean actionPending;
    public final nx0 onOpenOwner;
    public final Action2 onAction;
    public final int changed;
    public final byte kind;

    public GroupHeaderRestartLambda(GroupData group, boolean actionPending, nx0 onOpenOwner, Action2 onAction, int changed, byte kind) {
        this.group = group;
        this.actionPending = actionPending;
        this.onOpenOwner = onOpenOwner;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        zy0 c = (zy0) composer;
        GroupFeedUi.showGroupHeader(group, actionPending, onOpenOwner, onAction, c, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
