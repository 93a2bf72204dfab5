package unnamed;

/**
 * Not in the first commit: a member invited from the group manage screen (PostActionRunner kind 5, kind 8): the search
 * results are cleared and the tab reloads through the page's refresh counter (InviteFlowContent's sixth state, which
 * PostActionRunner holds as its message state), so the invitation is listed; the notice says the server's message.
 */
public final class InviteCallback implements Action2 {
    public final j03 chosen;
    public final Actor actor;
    public final j03 refresh;

    public InviteCallback(j03 chosen, Actor actor, j03 refresh, byte kind) {
        this.chosen = chosen;
        this.actor = actor;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object answer) {
        chosen.setValue(null);
        refresh.setValue((Integer) refresh.getValue() + 1);
        return Unit.INSTANCE;
    }
}
