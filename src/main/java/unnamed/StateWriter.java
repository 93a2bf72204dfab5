/*
 * Writes its string into a MutableState. Kind 0 toggles, clearing the state when it already holds
 * the string; every other kind simply sets it.
 */
package unnamed;

public final class StateWriter implements Action {
    public final byte kind;
    public final String value;
    public final MutableState state;

    public StateWriter(String str, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Toggle example: with state "Pop" and value "Pop" the state becomes "", while a
                // state of "" or "Rock" becomes "Pop".
                boolean matches = Objects2.areEqual((String) state.getValue(), value);
                MutableState mutableState = state;
                String str = value;
                if (matches) {
                    str = "";
                }
                mutableState.setValue(str);
                return unit;
            // Kinds 1 to 3 and any other value all set the state unconditionally.
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            case 3:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
