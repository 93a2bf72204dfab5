package unnamed;

/**
 * Not in the first commit: what a notification's removal (PostActionRunner kind 6, kind 29) runs once done, written from
 * its caller: it is made with no state to change (the summary, the list's reload and the status are the request's
 * own job, ActionRunner3 kind 0), so it does nothing more.
 */
public final class NoticeCallback implements Action {
    public NoticeCallback(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
