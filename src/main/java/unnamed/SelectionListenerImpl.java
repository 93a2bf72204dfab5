package unnamed;

/** The status duration buttons (FooterLambda): kind 1 chooses "24h", 2 "48h", 3 "until_changed", the values the buttons compare. */
public final class SelectionListenerImpl implements Action {
    public final j03 state;
    public final byte kind;

    public SelectionListenerImpl(j03 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 ? "24h" : kind == 2 ? "48h" : "until_changed");
        return Unit.INSTANCE;
    }
}
