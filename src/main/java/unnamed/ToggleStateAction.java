package unnamed;

/**
 * A feed post's expand toggle (AppHelpers.renderPost, written from its callers): it flips the boolean
 * state. Kinds: 18 and 19 the layer details, 20 the body text.
 */
public final class ToggleStateAction implements Action {
    public final StateHolder state;
    public final byte kind;

    public ToggleStateAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
