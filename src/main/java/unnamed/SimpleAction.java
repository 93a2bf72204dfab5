package unnamed;

/** An action capturing nothing, by kind; kind 5 (ActionTask's onDone after a removal) does nothing. */
public final class SimpleAction implements Action {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
