package unnamed;

/** A field's or switch's change (ProfileFormContent): the new value goes into the state, the profile form's impulse text (kind 13) and its visibility (kind 14). */
public final class TextStateLambda implements Action2 {
    public final StateValue state;
    public final byte kind;

    public TextStateLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
