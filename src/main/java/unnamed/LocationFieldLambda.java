package unnamed;

/** A field's or switch's change (ProfileFormContent): the new value goes into the state, the profile form's city (kind 28) and region (kind 29). */
public final class LocationFieldLambda implements Action2 {
    public final StateValue state;
    public final byte kind;

    public LocationFieldLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
