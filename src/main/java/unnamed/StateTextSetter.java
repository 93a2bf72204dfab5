package unnamed;

/** A text field's change (FooterLambda: the status, name, handle and bio fields; kind tells the fields apart): the text goes to the state. */
public final class StateTextSetter implements Action2 {
    public final j03 state;
    public final byte kind;

    public StateTextSetter(j03 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
