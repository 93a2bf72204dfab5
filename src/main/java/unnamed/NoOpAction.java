package unnamed;

/** A click that does nothing (AppHelpers.commentsSheet kind 20, written from its caller): the sheet's panel takes taps so they do not reach the scrim. */
public final class NoOpAction implements Action {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
