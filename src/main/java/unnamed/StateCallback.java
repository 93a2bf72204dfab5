package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Not in the first commit: a state's callbacks, written from their callers. As a button (HeaderLambda kinds 8 and 10,
 * the story viewer's dialogs' "Abbrechen") it closes its dialog: the flag becomes false. As a value callback it takes
 * the value: ProfileScreenKt kind 15 opens a video's detail, kind 14 puts a profile on the opened-profile stack.
 */
public final class StateCallback implements Action, Action2 {
    public final StateHolder state;
    public final byte kind;

    public StateCallback(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** SyncRunner's form: a text selection drag's callback for its observer (PreferenceTarget), which holds no state. */
    public StateCallback(PreferenceTarget observer, byte kind) {
        this((StateHolder) null, kind);
    }

    @Override
    public Object invoke() {
        if (state == null) {
            return Unit.INSTANCE;
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (state == null) {
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            List stack = new ArrayList((List) state.getValue());
            stack.add(value);
            state.setValue(stack);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
