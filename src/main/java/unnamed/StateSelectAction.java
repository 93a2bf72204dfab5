package unnamed;

/**
 * A filter button's click (ScreenContentLambda2's moderation tabs): sets the String state to the value
 * its kind names: 2 "active", 3 "removed", 19 "all", 20 "open", 21 "reviewed".
 */
public class StateSelectAction implements Action {
    public final Object state;
    public final byte kind;

    public StateSelectAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value;
        switch (kind) {
            case 2: value = "active"; break;
            case 3: value = "removed"; break;
            case 19: value = "all"; break;
            case 20: value = "open"; break;
            default: value = "reviewed"; break;
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
