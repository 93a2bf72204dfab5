package unnamed;

/**
 * A comment row's click (AppHelpers.CommentItem, written from its caller): it runs the callback it was
 * made with. Kinds: 3 like, 4 reply, 5 delete, 6 report, 7 hide, 8 the heart's remove.
 */
public final class ActionHandler2 implements Action {
    public final Action action;
    public final byte kind;

    public ActionHandler2(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
