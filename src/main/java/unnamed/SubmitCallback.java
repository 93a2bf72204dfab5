package unnamed;

/** Not in the first commit: MessageUpdater 11's submit (kind 3): the text the state holds goes to the action, trimmed. */
public final class SubmitCallback implements Action {
    public final Action2 action;
    public final MutableState state;
    public final byte kind;

    public SubmitCallback(Action2 action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(((String) state.getValue()).trim());
    }
}
