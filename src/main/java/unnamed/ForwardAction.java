package unnamed;

/** A chip's click that runs the action it was made with (ScreenContentLambda kind 1's "Zur Gruppe", the kind 28 here). */
public final class ForwardAction implements Action {
    public final Action action;
    public final byte kind;

    public ForwardAction(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
