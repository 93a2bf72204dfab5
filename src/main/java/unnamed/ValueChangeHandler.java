package unnamed;

/** A text field's change (ComposeLambda4 kind 2): the new text goes into the state. */
public final class ValueChangeHandler implements Action1 {
    public final StateHolder state;
    public final byte kind;

    public ValueChangeHandler(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
