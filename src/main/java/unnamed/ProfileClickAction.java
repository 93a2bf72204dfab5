package unnamed;

/** Not in the first commit: a report row's toggle (ComposableLambda2 kind 8, kind 8), handed on to the handler. */
public final class ProfileClickAction implements Action2 {
    public final Action2 handler;

    public ProfileClickAction(Action2 handler, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        handler.invoke(value);
        return Unit.INSTANCE;
    }
}
