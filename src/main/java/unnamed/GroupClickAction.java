package unnamed;

/** Not in the first commit: the group header's call to action (ComposableLambda2 kind 7, kind 2): onOpen gets the group. */
public final class GroupClickAction implements Action {
    public final GroupData group;
    public final Action2 onOpen;

    public GroupClickAction(GroupData group, Action2 onOpen, byte kind) {
        this.group = group;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(group);
        return Unit.INSTANCE;
    }
}
