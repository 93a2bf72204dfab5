package unnamed;

/** Not in the first commit: a search field's typing (TrashFilterBar kinds 13 and 14), written from its caller: the text is the state's value. */
public final class TextChangeHandler implements Action2 {
    public final StateHolder state;

    public TextChangeHandler(StateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
