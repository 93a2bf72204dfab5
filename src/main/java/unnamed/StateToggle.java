package unnamed;

/**
 * Flips a Boolean state: kind 12 is the expand toggle of a highlighted box (CachedComposeLambda kind 6).
 * Not written yet: kinds 26 and 27 (ComposeLambda3 12's follower and following clicks on a profile's
 * stats; no code builds that kind), whose state's meaning their screen does not show.
 */
public final class StateToggle implements Action {
    public final StateHolder state;
    public final byte kind;

    public StateToggle(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new UnsupportedOperationException("StateToggle kind " + kind);
        }
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
