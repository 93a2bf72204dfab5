package unnamed;

/**
 * Not in the first commit: what follows a group's archiving (ActionCoroutine2 kind 3, kind 0 here, its only
 * caller): the request's answer is not read; the screen's action runs.
 */
public final class GroupArchiveCallback implements Action2 {
    public final Action action;
    public final byte kind;

    public GroupArchiveCallback(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return action.invoke();
    }
}
