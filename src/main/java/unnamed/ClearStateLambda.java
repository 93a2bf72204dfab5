package unnamed;

/** Not in the first commit: GalleryScreens' sheet change (kind 13): the state takes the value given (the edited form). */
public final class ClearStateLambda implements Action2 {
    public final StateHolder state;
    public final byte kind;

    public ClearStateLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
