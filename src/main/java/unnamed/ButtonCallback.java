package unnamed;

/** Not in the first commit: HeaderLambda kinds 0 and 1's dialog buttons (kinds 10, 11), written from them: the dialog's flag becomes false. */
public final class ButtonCallback implements Action {
    public final StateHolder state;

    public ButtonCallback(StateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
