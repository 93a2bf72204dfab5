package unnamed;

/** A field's or switch's change (ProfileFormContent): the new value goes into the state, the AI report form's other-reason text (kind 6). */
public final class TextChangeLambda implements Action2 {
    public final StateValue state;
    public final byte kind;

    public TextChangeLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
