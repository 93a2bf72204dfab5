package unnamed;

/**
 * The Who-I-Am screen's state actions (ProfileUi), written from its calls: kind 21 counts the reload
 * counter up (the load effect's key); the other kinds (18 to 20, 22, 23) close what the state holds open
 * (an editor or a pending delete) by setting it to null.
 */
public final class ClickActionLambda implements Action {
    private final StateCell state;
    private final byte kind;

    public ClickActionLambda(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(((Number) state.getValue()).intValue() + 1);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
