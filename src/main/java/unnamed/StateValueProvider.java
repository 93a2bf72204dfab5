package unnamed;

/** Reads a state when called: the story upload's progress bar (kind 11) takes its progress from it. */
public final class StateValueProvider implements Action {
    public final Object state;
    public final byte kind;

    public StateValueProvider(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
