package unnamed;

/**
 * Not in the first commit: fixed callbacks by kind, written from the one caller. Kind 19 is the data export
 * screen's import button (ContentLambda4 kind 2), which is always disabled ("demnächst verfügbar"): it does nothing.
 */
public final class StaticCallback implements Action {
    public final byte kind;

    public StaticCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
