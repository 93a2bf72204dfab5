package unnamed;

/** A field's or switch's change (ProfileFormContent): the new value goes into the state, the profile form's country (kind 0), job (kind 1) and employer (kind 2). */
public final class ProfileFieldLambda implements Action2 {
    public final StateValue state;
    public final byte kind;

    public ProfileFieldLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
